/*
 * Static slots for a shared Retrofit and a holder instance; neither is assigned here.
 */
package app.net.holder;

import retrofit2.Retrofit;

public class ServiceHolder
{
    public static Retrofit retrofit;

    public static ServiceHolder instance;
}
