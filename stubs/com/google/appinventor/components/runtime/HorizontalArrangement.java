// Stand-in for App Inventor's component runtime: components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      this(container, LinearLayout.HORIZONTAL);
   }

   HorizontalArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      layout = (LinearLayout) getView();
      layout.setOrientation(orientation);
   }

   public Form $form() {
      return form;
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(horizontal(alignment));
   }

   // 1 is top, 2 center and 3 bottom.
   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   // 1 is left, 2 right and 3 center.
   static int horizontal(int alignment) {
      // Any value other than 2 or 3 falls to left here, and likewise to top in AlignVertical; App
      // Inventor instead reports a bad-value error.
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }
}
