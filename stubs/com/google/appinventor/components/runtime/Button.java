// Stand-in for App Inventor's component runtime: a button with a text, whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Enabled(boolean enabled) {
      getView().setEnabled(enabled);
   }
}
