/*
 * Exposes NavigationPlanActivity under this ui package without adding any behaviour.
 */
package com.obmetro.gaode.ui;

import com.obmetro.gaode.NavigationPlanActivity;

public class NavigationActivity extends NavigationPlanActivity {
}
