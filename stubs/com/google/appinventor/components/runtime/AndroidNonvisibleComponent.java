// Stand-in for App Inventor's AndroidNonvisibleComponent (outside code): the base of a component
// with no view, such as an extension.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
