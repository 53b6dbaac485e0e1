/*
 * Activity with no members of its own; all its behaviour comes from a_2.
 */
package com.syberio.rn51.wxapi;

import com.umeng.socialize.h.a.a_2;

public class WXEntryActivity extends a_2 {

}
