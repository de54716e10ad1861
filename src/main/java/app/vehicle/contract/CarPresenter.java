package app.vehicle.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

/**
 * 车辆接口抽象类
 */
public interface CarPresenter extends Model {
    //车辆列表
    void list(HashMap<String, Object> map, BasePresenter presenter);

    //解绑
    void unbind(HashMap<String, Object> map, BasePresenter presenter);

    //设置默认
    void setDefault(HashMap<String, Object> map, BasePresenter presenter);

}
