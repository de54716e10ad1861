/*
 * Fills FTNewTransPlanDialogActivity.orderBean from the launching intent's "order_bean"
 * Serializable extra when inject is called. The target must be that activity; any other object
 * makes the cast throw ClassCastException.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

public class FTNewTransPlanDialogActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FTNewTransPlanDialogActivity substitute = (FTNewTransPlanDialogActivity)target;
    // If the extra is absent, this leaves orderBean null.
    substitute.orderBean = (ObmeLinOrderBean)substitute.getIntent().getSerializableExtra("order_bean");
  }
}
