// Stand-in for App Inventor's component runtime: a component shown by an Android view, added to
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
   }

   public void Width(int width) {
      view.getLayoutParams().width = size(width);
      view.requestLayout();
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // A designer size: -1 is automatic, -2 fills the parent, any other value is in pixels.
   private int size(int designed) {
      if (designed == -1) {
         return LayoutParams.WRAP_CONTENT;
      }
      // App Inventor reads values of -1000 and below as percentages of the screen; here they
      // become negative pixel sizes.
      return designed == -2 ? LayoutParams.MATCH_PARENT : (int) (designed * view.getResources().getDisplayMetrics().density);
   }
}
