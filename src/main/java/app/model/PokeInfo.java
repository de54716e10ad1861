/*
 * Holder for a single boolean setting.
 */
package app.model;

/**
 * 是否接收戳一下。
 */
public class PokeInfo {
    public boolean receivePokeMessage;
}
