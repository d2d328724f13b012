// Stand-in for App Inventor's @UsesPermissions: the Android permissions a component needs (the
// manifest declares them).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
  String permissionNames() default "";
}
