/*
 * List item holding a single public label string, which is null until it is assigned.
 */
package wallet.data;

 //标签列表项
public class LabelItem {
    public String label;
}
