package com.Renvavel.tmhero;

import Runtime.MMFRuntime;

/**
 * This is really just a holder class. Beyond this the MMFRuntime manages the rest.
 * So we do as little as possible here.
 */

public class Main extends MMFRuntime {

}
