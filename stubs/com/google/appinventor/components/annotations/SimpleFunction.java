// Stand-in for App Inventor's SimpleFunction annotation (outside code): a method that blocks call.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
