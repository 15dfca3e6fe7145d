// Stand-in for App Inventor's SimpleObject annotation (outside code): a class that blocks use;
// external marks an extension.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
