package valvadex.ai_alexxis_rea.RobotExplorador;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's launcher activity as Android's launcher does, and reads what its screen shows. */
public class Launcher {
    public static Screen1 launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_alexxis_rea.RobotExplorador");
        Class<? extends Screen1> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Screen1.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The title, then each visible view's text top to bottom; a view that shows only an image is "[image]". */
    public static List<String> screen(Screen1 screen) {
        List<String> lines = new ArrayList<>();
        lines.add(screen.getTitle().toString());
        read(screen.getWindow().getDecorView().findViewById(android.R.id.content), lines);
        return lines;
    }

    /** The view of a label or a button. */
    public static TextView textView(AndroidViewComponent component) {
        return (TextView) component.getView();
    }

    private static void read(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            lines.add(text.length() > 0 ? text.toString() : view.getBackground() != null ? "[image]" : "");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                read(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
