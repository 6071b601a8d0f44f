package com.github.drasaren.teammadnessmod.proxies;

/**
 * The dedicated server's proxy: it binds no models.
 */
public class ServerProxy extends CommonProxy {
}
