// Stand-in for App Inventor's AndroidViewComponent (outside code): a component that wraps an
// Android view, such as an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    public abstract View getView();
}
