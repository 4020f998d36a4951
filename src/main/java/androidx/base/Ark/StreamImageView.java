/*
 * Reads the whole stream into memory, decodes it with ImageDecoder into a drawable shown
 * center-cropped, and starts that drawable when it is animatable. A read or decode IOException is
 * logged and leaves the view without an image. The stream is read to its end but not closed here.
 */
package androidx.base.Ark;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Shows the image read from the stream; an animated one (a GIF) plays
public final class StreamImageView extends ImageView {
    public StreamImageView(Context context, InputStream in) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
        try {
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(in.readAllBytes())));
            setImageDrawable(drawable);
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
        } catch (IOException e) {
            FloatingLogger.logToFloatingWindow("image: " + e, "#FF8A80");
        }
    }
}
