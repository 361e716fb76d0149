// Stand-in for App Inventor's component runtime: a picture from the app's assets, which fires
// Click when tapped once it is clickable.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends AndroidViewComponent {
   private final ImageView image;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      image = (ImageView) getView();
   }

   public void Clickable(boolean clickable) {
      image.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
      image.setClickable(clickable);
   }

   /**
    * A missing asset throws here; App Inventor's Image logs the failure and shows no picture.
    */
   public void Picture(String path) {
      try (InputStream in = form.getAssets().open(path)) {
         image.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   public void ScalePictureToFit(boolean fit) {
      image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
