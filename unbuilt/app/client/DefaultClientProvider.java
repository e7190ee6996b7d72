/*
 * createClient builds a new value on each call. It combines D_2.d() with M.a through C_2.L and
 * wraps the result with D_2.b.
 */
package app.client;

import T1.C_2;

import hb.D_2;
import hb.M;

import mb.e_2;

import app.providers.ClientProvider;

public abstract class DefaultClientProvider implements ClientProvider {
    public static e_2 createClient() {
        return D_2.b(C_2.L(D_2.d(), M.a));
    }
}
