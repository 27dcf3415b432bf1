package client;

import android.accounts.Account;

/** Stand-in for play-services' ClientSettings, built by fragment/ReportBuilder.buildRequest. */
public class ClientConfig {
    public ClientConfig(Account account, collection.ItemSet scopes, String realClientPackageName, String realClientClassName, signin.SignInConfig signInOptions) {
    }
}
