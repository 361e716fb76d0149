// Stand-in for App Inventor's component runtime (this folder): a component of a screen, whose
// events the screen's form dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
