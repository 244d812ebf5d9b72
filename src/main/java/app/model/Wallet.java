/*
 * Holds the coin balance that Gson reads from the reply's balance key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The user's coin account (PayApi getAccountInfo).
 */
public class Wallet {
    /**
     * If the key is absent, the field stays 0.
     */
    @SerializedName("balance")
    public int balance;

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }
}
