// On SmcClient.main.
package com.garlatec.base.a;

public @interface b {
}
