package app.net.holder;

import m.p;

/**
 * These are static slots only; both stay null until something assigns them.
 */
public class ServiceHolder
{
    public static p apiService;

    public static ServiceHolder instance;
}
