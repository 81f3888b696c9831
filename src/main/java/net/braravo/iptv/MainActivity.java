package net.braravo.iptv;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; it runs before the flag is added.
        super.onCreate(savedInstanceState);

        // Empêcher la mise en veille de l'écran
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onDestroy() {
        // Retirer le maintien de l'écran allumé quand l'activité est détruite
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Super runs last, after clearing the flag.
        super.onDestroy();
    }
}
