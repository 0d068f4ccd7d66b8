package u6;

/** Stand-in for coil's AsyncImagePainter under its minified name: nothing is loaded or drawn; the model (URL or Uri) it was given is its source. */
public class l_2 extends app.painting.Painter {
    public l_2(Object model) {
        super(model);
    }
}
