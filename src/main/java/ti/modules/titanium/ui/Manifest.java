/*
 * Repeats the application's MAPS_RECEIVE permission constant within the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
   public static final class permission {
      public static final String MAPS_RECEIVE = "com.cyvotia.syndorcardsagainsthumanity.permission.MAPS_RECEIVE";
   }
}
