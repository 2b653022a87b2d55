import java.lang.reflect.Field;

/**
 * Prints, for each resource name given, every table that holds it with its id in decimal and hex.
 * Run after a build: java -cp target/classes example/Lookup.java ic_launcher bg_download
 */
public class Lookup {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] tables = {
				f.l.a.a.Dimen.class, f.p.j.g.DrawableIds.class, f.p.j.h.DrawableRes.class, f.w.a.Drawable.class };
		for (String name : args) {
			boolean found = false;
			for (Class<?> table : tables) {
				Field field;
				try {
					field = table.getField(name);
				} catch (NoSuchFieldException e) {
					continue;
				}
				int id = field.getInt(null);
				System.out.printf("%s.%s = %d (0x%08x)%n", table.getSimpleName(), name, id, id);
				found = true;
			}
			if (!found) {
				System.out.println("no table holds " + name);
			}
		}
	}
}
