package fa;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the core FieldFilter under its minified name: field c, operator a, value b; e() is create. */
public class m_2 extends n_2 {
    public final l_2 a;
    public final wa.j1_2 b;
    public final ia.l_2 c;

    protected m_2(ia.l_2 field, l_2 operator, wa.j1_2 value) {
        this.a = operator;
        this.b = value;
        this.c = field;
    }

    public static m_2 e(ia.l_2 field, l_2 operator, wa.j1_2 value) {
        return operator == l_2.IN ? new q_2(field, value) : new m_2(field, operator, value);
    }

    @Override
    public List b() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean matches(Map<String, Object> fields) {
        Object[] found = com.google.firebase.firestore.FirebaseFirestore.lookup(fields, c);
        if (found == null) {
            return false;
        }
        if (a == l_2.IN) {
            for (Object candidate : (List<?>) b.H().value) {
                if (com.google.firebase.firestore.FirebaseFirestore.compare(found[0], candidate) == 0) {
                    return true;
                }
            }
            return false;
        }
        return com.google.firebase.firestore.FirebaseFirestore.compare(found[0], b.value) == 0;
    }
}
