/*
 * Finishes itself as soon as it is created, so starting it displays nothing.
 */
package cc.soltanor.vrcaa.activity;

import android.app.Activity;
import android.os.Bundle;

public final class SafeTrampolineActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
