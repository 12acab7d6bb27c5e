// Stand-in for the game runtime, an engine from outside this project that is not rebuilt:
// a plain Activity that lets Main run.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
