// Stand-in for App Inventor's component runtime: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView text;

   public Label(ComponentContainer container) {
      this(container, new TextView(container.$form()));
   }

   Label(ComponentContainer container, TextView text) {
      super(container, text);
      this.text = text;
   }

   public void FontBold(boolean bold) {
      style(Typeface.BOLD, bold);
   }

   public void FontItalic(boolean italic) {
      style(Typeface.ITALIC, italic);
   }

   public void FontSize(int size) {
      text.setTextSize(size);
   }

   public void HasMargins(boolean margins) {
      int margin = margins ? (int) (4 * text.getResources().getDisplayMetrics().density) : 0;
      text.setPadding(margin, margin, margin, margin);
   }

   /**
    * This stub has only the setter, while App Inventor's Label also has a Text() getter, so
    * reading Text through getProperty$1 fails here.
    */
   public void Text(String value) {
      text.setText(value);
   }

   // 0 is left, 1 center and 2 right.
   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      text.setTextColor(argb);
   }

   private void style(int flag, boolean on) {
      int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
      text.setTypeface(text.getTypeface(), on ? style | flag : style & ~flag);
   }
}
