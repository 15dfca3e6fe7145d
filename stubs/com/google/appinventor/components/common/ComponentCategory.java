// Stand-in for App Inventor's ComponentCategory (outside code): the designer palette groups.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
