package valvadex.ai_alexxis_rea.RobotExplorador;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start: launches Screen1 and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        for (String line : Launcher.screen(Launcher.launch())) {
            System.out.println(line);
        }
    }
}
