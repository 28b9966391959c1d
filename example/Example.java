/*
 * Prints each argument with the same-named static int field of R$mipmap, read by reflection.
 */
import com.obdara.app.ke.R$mipmap;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + " = " + R$mipmap.class.getField(name).getInt(null));
        }
    }
}
