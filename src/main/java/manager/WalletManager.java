/*
 * Keeps the balance as one int in the prefs and builds a new Wallet from it on each read.
 */
package manager;

import app.model.Wallet;

import com.zenrilin.baselibs.utils.PropertiesUtil;

/**
 * The user's coin balance as the app last knew it, kept in the prefs.
 */
public final class WalletManager {
    private static final String BALANCE = "WALLET_BALANCE";

    public static Wallet getWallet() {
        Wallet wallet = new Wallet();
        // A balance never saved reads as 0.
        wallet.setBalance(PropertiesUtil.getInstance().getInt(BALANCE, 0));
        return wallet;
    }

    public static void saveBalance(int balance) {
        PropertiesUtil.getInstance().putInt(BALANCE, balance);
    }
}
