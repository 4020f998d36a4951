// Stand-in for the app-protection shell's Application (outside code, not part of this project):
// a plain Application, so E4Aapplication runs as it would once the shell has unpacked the app.
package shell.com.app;

import android.app.Application;

public class ShellApplication extends Application {
}
