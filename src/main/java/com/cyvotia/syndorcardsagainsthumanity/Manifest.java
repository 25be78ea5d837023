/*
 * Exposes the application's MAPS_RECEIVE permission name as a nested string constant.
 */
package com.cyvotia.syndorcardsagainsthumanity;

public final class Manifest {
   public static final class permission {
      public static final String MAPS_RECEIVE = "com.cyvotia.syndorcardsagainsthumanity.permission.MAPS_RECEIVE";
   }
}
