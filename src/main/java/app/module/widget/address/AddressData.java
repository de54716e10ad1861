package app.module.widget.address;

/**
 * 地址选择器用的省市区数据（缓存里的三级列表由选择控件自己读取）
 */
public class AddressData {
}
