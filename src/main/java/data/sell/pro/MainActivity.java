package data.sell.pro;

import com.getcapacitor.BridgeActivity;

/**
 * Same empty BridgeActivity subclass as com.renrifen.app.MainActivity; behavior is entirely
 * inherited.
 */
public class MainActivity extends BridgeActivity {
}
