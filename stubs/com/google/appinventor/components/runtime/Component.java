// Stand-in for App Inventor's Component interface (outside code): anything blocks act on and that
// fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
