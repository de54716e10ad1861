/*
 * EventBus payload that carries the business type code of the newly chosen product line.
 */
package app.lineswitch.event;

/**
 * 产品线切换事件
 */
public class ProductLineChangedEvent {
    public int type;
    public ProductLineChangedEvent(int type){
        this.type = type;
    }
}
