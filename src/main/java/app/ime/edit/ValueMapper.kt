/*
 * Restores a saved value according to `kind`. Kind 2 rebuilds a ScreenModel from a two-entry list.
 * Every other kind only casts the value to the expected type and returns Unit, so a value of the
 * wrong type throws ClassCastException.
 */
package app.ime.edit

import app.graphics.GraphicsBuffer
import app.text.AnnotatedText
import app.text.KeyCodecs
import app.text.RangeValue

class ValueMapper(@JvmField val kind: Int) : (Any?) -> Any {

    override fun invoke(value: Any?): Any {
        when (kind) {
            0, 1 -> value as GraphicsBuffer
            2 -> {
                val list = value as List<*>
                val first = list[0]
                val contentCodec = KeyCodecs.contentCodec
                // A saved false or null entry restores to nothing
                val content = if (first == false || first == null) {
                    null
                } else {
                    contentCodec.restore.invoke(first) as AnnotatedText
                }
                val second = list[1]
                val rangeCodec = KeyCodecs.rangeCodec
                val range = if (second == false || second == null) {
                    null
                } else {
                    rangeCodec.restore.invoke(second) as RangeValue
                }
                // Both entries must restore to non-null values, or the `!!` throws. The range goes
                // on in its packed form.
                return ScreenModel(content!!, range!!.packed, null)
            }
            3, 5 -> value as List<*>
            else -> value as IntFlag
        }
        return Unit
    }

    companion object {
        /**
         * There is one shared instance per kind from 0 to 6.
         */
        @JvmField val Zero = ValueMapper(0)
        @JvmField val One = ValueMapper(1)
        @JvmField val Two = ValueMapper(2)
        @JvmField val Three = ValueMapper(3)
        @JvmField val Four = ValueMapper(4)
        @JvmField val Five = ValueMapper(5)
        @JvmField val Six = ValueMapper(6)
    }
}
