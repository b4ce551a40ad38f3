/*
 * Permission name strings for the little.humor.ykyk package, kept as constants in a nested class
 * so code can refer to them by field.
 */
package little.humor.ykyk;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "little.humor.ykyk.permission.C2D_MESSAGE";
		public static final String MESSAGE = "little.humor.ykyk.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "little.humor.ykyk.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "little.humor.ykyk.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike its siblings, this value puts a fixed prefix before the package name.
		 */
		public static final String ykyk = "getui.permission.GetuiService.little.humor.ykyk";
	}
}
