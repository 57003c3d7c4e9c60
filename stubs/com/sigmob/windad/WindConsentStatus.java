// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the user's consent status.
package com.sigmob.windad;

public enum WindConsentStatus {
    ACCEPT
}
