/*
 * Prints the build's application id, version name, version code and build type. Then, for three
 * card attributes, it prints each attribute's resource id in hex beside its index in the CardView
 * styleable array.
 */
import androidx.cardview.R;
import com.obnetia.Muslim786.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        print("cardElevation", R.attr.cardElevation, R.styleable.CardView_cardElevation);
        print("cardCornerRadius", R.attr.cardCornerRadius, R.styleable.CardView_cardCornerRadius);
        print("contentPadding", R.attr.contentPadding, R.styleable.CardView_contentPadding);
    }

    private static void print(String name, int attr, int index) {
        // %08x pads each id to eight hex digits, so the leading type and package bytes always
        // show.
        System.out.printf("%s: attr 0x%08x, CardView[%d]%n", name, attr, index);
    }
}
