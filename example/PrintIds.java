/*
 * Prints each id with %08x so the package, type and entry bytes line up as fixed-width hex.
 */
import java.lang.reflect.Field;
import org.rentelio.app.R;

/** Prints a few resource ids, then reads each attribute of R.styleable.MapAttrs through its index constant. */
public class PrintIds {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.printf("layout.maplayout        0x%08x%n", R.layout.maplayout);
        System.out.printf("string.ApplicationName  0x%08x%n", R.string.ApplicationName);
        System.out.printf("color.background        0x%08x%n", R.color.background);

        // getFields returns fields in no particular order, so lines may not be sorted by index.
        for (Field index : R.styleable.class.getFields()) {
            if (index.getName().startsWith("MapAttrs_")) {
                // The fields are static, so null stands for the instance.
                int i = index.getInt(null);
                System.out.printf("MapAttrs[%2d] %-30s attr 0x%08x%n", i, index.getName(), R.styleable.MapAttrs[i]);
            }
        }
    }
}
