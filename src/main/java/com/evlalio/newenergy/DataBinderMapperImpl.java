/*
 * Maps this app's layout resource ids and view tags to their data-binding classes, and maps
 * binding-variable ids to names. A caller passes a root view and an R.layout id to getDataBinder.
 * The id is turned into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, and that number
 * picks one of three switch methods in groups of 50. The chosen case checks the view's tag string
 * before it builds the binding. getLayoutId goes the other way, from a tag string to an R.layout
 * id, through InnerLayoutIdLookup. The constants, both static tables and the switch cases must
 * agree, or a layout yields null or throws.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityBiddingBulletinBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryTabBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProductDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProductListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProposedProjectBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProposedProjectDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQaDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySearchBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.CommendFragmentBindingImpl;
import com.evlalio.newenergy.databinding.DialogHintBindingImpl;
import com.evlalio.newenergy.databinding.DialogLoadingBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarRechargeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentEncyclopediaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHistoryBiddingBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHistoryProposedBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentSearchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSubscriptionBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSubscriptionTabBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewHomeBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMainMechanismBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProductListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProgressBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProposedProjectBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingNoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaChildSortBindingImpl;
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaSortBindingImpl;
import com.evlalio.newenergy.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every lookup table is static and is filled once when its class is
 * initialised, so all instances share the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers start at 2 and leave gaps, such as 4 and 7 to 11. Only the numbers
   * listed here have switch cases. Each must be above zero, because getDataBinder treats 0 as
   * "layout not handled". Numbers 2 to 50 are served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBIDDINGBULLETIN = 2;

  private static final int LAYOUT_ACTIVITYBIDDINGDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORYTAB = 5;

  private static final int LAYOUT_ACTIVITYCARRECHARGEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  /**
   * The numbers jump from 16 to 26 here. Gaps do no harm: layouts are found through the lookup
   * table and the switch cases, never by position.
   */
  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 30;

  private static final int LAYOUT_ACTIVITYPROPOSEDPROJECT = 31;

  private static final int LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL = 32;

  private static final int LAYOUT_ACTIVITYQADETAIL = 36;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 39;

  private static final int LAYOUT_ACTIVITYSEARCHBIDDING = 40;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 47;

  private static final int LAYOUT_COMMENDFRAGMENT = 48;

  /**
   * 50 is the last number in group 0: (50 - 1) / 50 = 0, so dialog_hint is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGHINT = 50;

  /**
   * (51 - 1) / 50 = 1, so this is the first layout sent to internalGetViewDataBinding1. Changing
   * this value to 50 or less would also need its case moved into the first switch method, or
   * getDataBinder would return null for it.
   */
  private static final int LAYOUT_DIALOGLOADING = 51;

  private static final int LAYOUT_FRAGMENTCARRECHARGE = 53;

  private static final int LAYOUT_FRAGMENTENCYCLOPEDIA = 58;

  private static final int LAYOUT_FRAGMENTHISTORYBIDDING = 60;

  private static final int LAYOUT_FRAGMENTHISTORYPROPOSED = 61;

  private static final int LAYOUT_FRAGMENTHOME = 62;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 72;

  private static final int LAYOUT_FRAGMENTSEARCH = 74;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 77;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONTAB = 78;

  private static final int LAYOUT_HEADVIEWCOMMEND = 79;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 80;

  private static final int LAYOUT_HEADVIEWHOME = 81;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 82;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 85;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 86;

  private static final int LAYOUT_LISTITEMHOMEBIDDING = 97;

  private static final int LAYOUT_LISTITEMHOMEQA = 98;

  private static final int LAYOUT_LISTITEMMAINMECHANISM = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the last number in group 1, and its case lives in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 100;

  /**
   * (101 - 1) / 50 = 2, so 101 is the first number routed to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 101;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 102;

  private static final int LAYOUT_LISTITEMMATCHEVENT = 103;

  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 107;

  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 108;

  private static final int LAYOUT_LISTITEMMESSAGE = 109;

  private static final int LAYOUT_LISTITEMPRODUCTLIST = 110;

  private static final int LAYOUT_LISTITEMPROGRESS = 111;

  private static final int LAYOUT_LISTITEMPROPOSEDPROJECT = 112;

  private static final int LAYOUT_LISTITEMQA = 113;

  private static final int LAYOUT_LISTITEMQADETAILREPLY = 114;

  private static final int LAYOUT_LISTITEMRECHARGE = 116;

  private static final int LAYOUT_LISTITEMREFUELINGNO = 120;

  private static final int LAYOUT_LISTITEMREFUELINGTYPE = 121;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 122;

  private static final int LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT = 123;

  private static final int LAYOUT_LISTITEMENCYCLOPEDIASORT = 124;

  /**
   * This is the highest internal number: (125 - 1) / 50 = 2. A value of 151 or more would give
   * method index 3, which getDataBinder has no case for, so that layout would silently get null.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 125;

  /**
   * Maps R.layout ids to the internal numbers above. SparseIntArray.get returns 0 for a missing
   * key, which is why no internal number may be 0. The argument 125 is only the starting capacity;
   * the static block puts 56 pairs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(125);

  static {
    // Keys are R.layout resource ids and values are internal numbers. A layout added here also
    // needs a tag entry in InnerLayoutIdLookup and a case in the switch method for its group.
    // Without the case, getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_bulletin, LAYOUT_ACTIVITYBIDDINGBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_detail, LAYOUT_ACTIVITYBIDDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history_tab, LAYOUT_ACTIVITYBROWSINGHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_recharge_detail, LAYOUT_ACTIVITYCARRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    // Example: R.layout.activity_login maps to 15, and (15 - 1) / 50 = 0, so getDataBinder sends
    // it to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposed_project, LAYOUT_ACTIVITYPROPOSEDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposed_project_detail, LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_bidding, LAYOUT_ACTIVITYSEARCHBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_recharge, LAYOUT_FRAGMENTCARRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encyclopedia, LAYOUT_FRAGMENTENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_bidding, LAYOUT_FRAGMENTHISTORYBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_proposed, LAYOUT_FRAGMENTHISTORYPROPOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_tab, LAYOUT_FRAGMENTSUBSCRIPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_bidding, LAYOUT_LISTITEMHOMEBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_qa, LAYOUT_LISTITEMHOMEQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_main_mechanism, LAYOUT_LISTITEMMAINMECHANISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_product_list, LAYOUT_LISTITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_progress, LAYOUT_LISTITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_proposed_project, LAYOUT_LISTITEMPROPOSEDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa, LAYOUT_LISTITEMQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_detail_reply, LAYOUT_LISTITEMQADETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge, LAYOUT_LISTITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_no, LAYOUT_LISTITEMREFUELINGNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_type, LAYOUT_LISTITEMREFUELINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listiteme_ncyclopedia_child_sort, LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listiteme_ncyclopedia_sort, LAYOUT_LISTITEMENCYCLOPEDIASORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Builds bindings for internal numbers 2 to 50. The literal's String.equals is called with the
   * tag, so a null or non-String tag never matches and ends in the IllegalArgumentException.
   * Example: internal 15 with tag "layout/activity_login_0" returns a new ActivityLoginBindingImpl
   * for that view.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Every case uses one pattern: the tag must equal the exact string for that layout, or the
      // call throws with the received tag in the message. A view from a different layout is
      // therefore reported, not bound to the wrong class.
      case  LAYOUT_ACTIVITYBIDDINGBULLETIN: {
        if("layout/activity_bidding_bulletin_0".equals(tag)) {
          return new ActivityBiddingBulletinBindingImpl(component, view);
        }
        // The throw ends the case, so no case needs a break and none falls into the next one.
        throw new IllegalArgumentException("The tag for activity_bidding_bulletin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGDETAIL: {
        if("layout/activity_bidding_detail_0".equals(tag)) {
          return new ActivityBiddingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORYTAB: {
        if("layout/activity_browsing_history_tab_0".equals(tag)) {
          return new ActivityBrowsingHistoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARRECHARGEDETAIL: {
        if("layout/activity_car_recharge_detail_0".equals(tag)) {
          return new ActivityCarRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_recharge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPOSEDPROJECT: {
        if("layout/activity_proposed_project_0".equals(tag)) {
          return new ActivityProposedProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposed_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL: {
        if("layout/activity_proposed_project_detail_0".equals(tag)) {
          return new ActivityProposedProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposed_project_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQADETAIL: {
        if("layout/activity_qa_detail_0".equals(tag)) {
          return new ActivityQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBIDDING: {
        if("layout/activity_search_bidding_0".equals(tag)) {
          return new ActivitySearchBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENDFRAGMENT: {
        if("layout/commend_fragment_0".equals(tag)) {
          return new CommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
      }
      // Last case of group 0. dialog_loading, internal 51, is handled in
      // internalGetViewDataBinding1, so its tag is never checked here.
      case  LAYOUT_DIALOGHINT: {
        if("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in this group's range that has no case, such as 4. getDataBinder
    // forwards only values read from INTERNAL_LAYOUT_ID_LOOKUP, so each of those has a case.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, chosen when (id - 1) / 50 is 1, with the same tag check as
   * internalGetViewDataBinding0. Example: fragment_home is 62, and (62 - 1) / 50 = 1, so it lands
   * here and needs the tag "layout/fragment_home_0".
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of group 1, internal 51, the smallest number that gives method index 1.
      case  LAYOUT_DIALOGLOADING: {
        if("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARRECHARGE: {
        if("layout/fragment_car_recharge_0".equals(tag)) {
          return new FragmentCarRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENCYCLOPEDIA: {
        if("layout/fragment_encyclopedia_0".equals(tag)) {
          return new FragmentEncyclopediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_encyclopedia is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYBIDDING: {
        if("layout/fragment_history_bidding_0".equals(tag)) {
          return new FragmentHistoryBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYPROPOSED: {
        if("layout/fragment_history_proposed_0".equals(tag)) {
          return new FragmentHistoryProposedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_proposed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // The layout name already ends in "_3", and "_0" is added after it as for every layout. The
      // comparison is on the whole string, so a tag without either suffix fails.
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTION: {
        if("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONTAB: {
        if("layout/fragment_subscription_tab_0".equals(tag)) {
          return new FragmentSubscriptionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMEND: {
        if("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
        if("layout/head_view_community_detail_0".equals(tag)) {
          return new HeadViewCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOME: {
        if("layout/head_view_home_0".equals(tag)) {
          return new HeadViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEBIDDING: {
        if("layout/listitem_home_bidding_0".equals(tag)) {
          return new ListitemHomeBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEQA: {
        if("layout/listitem_home_qa_0".equals(tag)) {
          return new ListitemHomeQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMAINMECHANISM: {
        if("layout/listitem_main_mechanism_0".equals(tag)) {
          return new ListitemMainMechanismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_main_mechanism is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILMVP: {
        if("layout/listitem_match_detail_mvp_0".equals(tag)) {
          return new ListitemMatchDetailMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
      }
    }
    // Null here means the number falls in 51 to 100 but has no case, for example 52.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150. The highest in use is 125, so 126 to 150 would reach the
   * final return null. Example: listitem_qa is 113, and (113 - 1) / 50 = 2, so the view's tag must
   * be "layout/listitem_qa_0".
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of group 2, internal 101.
      case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
        if("layout/listitem_match_detail_score_0".equals(tag)) {
          return new ListitemMatchDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
        if("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
          return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENT: {
        if("layout/listitem_match_event_0".equals(tag)) {
          return new ListitemMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
        if("layout/listitem_match_soccer_content_0".equals(tag)) {
          return new ListitemMatchSoccerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
        if("layout/listitem_match_soccer_titile_0".equals(tag)) {
          return new ListitemMatchSoccerTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGE: {
        if("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTLIST: {
        if("layout/listitem_product_list_0".equals(tag)) {
          return new ListitemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROGRESS: {
        if("layout/listitem_progress_0".equals(tag)) {
          return new ListitemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROPOSEDPROJECT: {
        if("layout/listitem_proposed_project_0".equals(tag)) {
          return new ListitemProposedProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_proposed_project is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQA: {
        if("layout/listitem_qa_0".equals(tag)) {
          return new ListitemQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQADETAILREPLY: {
        if("layout/listitem_qa_detail_reply_0".equals(tag)) {
          return new ListitemQaDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa_detail_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGE: {
        if("layout/listitem_recharge_0".equals(tag)) {
          return new ListitemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGNO: {
        if("layout/listitem_refueling_no_0".equals(tag)) {
          return new ListitemRefuelingNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_no is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGTYPE: {
        if("layout/listitem_refueling_type_0".equals(tag)) {
          return new ListitemRefuelingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCOLUMN: {
        if("layout/listitem_shop_column_0".equals(tag)) {
          return new ListitemShopColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT: {
        if("layout/listiteme_ncyclopedia_child_sort_0".equals(tag)) {
          return new ListitemeNcyclopediaChildSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listiteme_ncyclopedia_child_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMENCYCLOPEDIASORT: {
        if("layout/listiteme_ncyclopedia_sort_0".equals(tag)) {
          return new ListitemeNcyclopediaSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listiteme_ncyclopedia_sort is invalid. Received: " + tag);
      }
      // Highest case in the file. 125 is also the largest value stored in
      // INTERNAL_LAYOUT_ID_LOOKUP, so no known layout reaches a number beyond this switch.
      case  LAYOUT_ROUNDEDPROGRESSBAR: {
        if("layout/rounded_progress_bar_0".equals(tag)) {
          return new RoundedProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
      }
    }
    // Null here means the number falls in this group's range but has no case.
    return null;
  }

  /**
   * Turns a layout id and its inflated root view into a binding. If the layout isn't in
   * INTERNAL_LAYOUT_ID_LOOKUP, the method returns null without reading the tag, so a view from an
   * unknown layout never throws here. For a known layout, the tag is required.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 comes back for any id the static block did not put, which the check below treats as "not
    // handled".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen switch method compares this same
      // value.
      final Object tag = view.getTag();
      // A missing tag is reported here as a RuntimeException, before any group is chosen. A tag
      // that is present but wrong is instead reported by the switch methods with an
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division picks the group: internal 2 to 50 give 0, 51 to 100 give 1, and 101 to
      // 150 give 2. Example: 125 gives (125 - 1) / 50 = 2, so rounded_progress_bar goes to
      // internalGetViewDataBinding2.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null covers both an unknown layout id and a method index with no case, so callers must
    // handle a null result.
    return null;
  }

  /**
   * Array form: a null or empty array returns null at once. Every other path also returns null,
   * since no layout gets a binding here. The only effect of a known layout id is that a first view
   * without a tag throws the RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag such as "layout/activity_login_0" to R.layout.activity_login. A null
   * tag, or one not in InnerLayoutIdLookup, gives 0. This is the same "not found" value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 straight away, without touching the table.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys runs that nested class's static initialiser on first use,
    // so the map is built only once a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary turns a missing entry into 0, so unboxing a null Integer can't throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id. Ids 0 to 25 have names: 13 gives "isFavorites" and
   * 0 gives "_all". Any other id returns null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, the same on-demand pattern as the tag table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding new instances of two further mappers: one from the
   * androidx.databinding.library.baseAdapters package and one from another library package. The
   * capacity of 3 only sizes the backing array; the list holds two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder for binding-variable names keyed by numeric id. It loads only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 26 matches the 26 ids put below, 0 through 25.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 maps to "_all". The other ids run from 1 to 25 with no gaps, and their names are in
      // sorted order.
      sKeys.put(0, "_all");
      sKeys.put(1, "biddingType");
      sKeys.put(2, "bulletinEntity");
      sKeys.put(3, "count");
      sKeys.put(4, "countEntity");
      sKeys.put(5, "date");
      sKeys.put(6, "daySignIn");
      sKeys.put(7, "dayTaskEntity");
      sKeys.put(8, "detailEntity");
      sKeys.put(9, "entity");
      sKeys.put(10, "headEntity");
      sKeys.put(11, "isBottom");
      sKeys.put(12, "isData");
      sKeys.put(13, "isFavorites");
      sKeys.put(14, "isFollow");
      sKeys.put(15, "isRead");
      sKeys.put(16, "isSubscription");
      sKeys.put(17, "isTop");
      sKeys.put(18, "location");
      sKeys.put(19, "newHandEntity");
      sKeys.put(20, "priceEntity");
      sKeys.put(21, "purchaseType");
      sKeys.put(22, "searchContent");
      sKeys.put(23, "signInDayNum");
      sKeys.put(24, "signInWeekDayNum");
      sKeys.put(25, "signInWeekGoldNum");
    }
  }

  /**
   * Table from tag string to R.layout id, used by getLayoutId. Each key must equal the literal
   * that the layout's switch case compares against. If they differ, getLayoutId and getDataBinder
   * disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With 125 as the requested capacity, HashMap uses a table of 128 with a resize threshold of
     * 96. The 56 pairs below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(125);

    static {
      // Each key has the form "layout/" plus the resource name plus "_0", and each value is the
      // fully qualified R.layout id. The same 56 layouts appear in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_bidding_bulletin_0", com.evlalio.newenergy.R.layout.activity_bidding_bulletin);
      sKeys.put("layout/activity_bidding_detail_0", com.evlalio.newenergy.R.layout.activity_bidding_detail);
      sKeys.put("layout/activity_browsing_history_tab_0", com.evlalio.newenergy.R.layout.activity_browsing_history_tab);
      sKeys.put("layout/activity_car_recharge_detail_0", com.evlalio.newenergy.R.layout.activity_car_recharge_detail);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.newenergy.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_login_0", com.evlalio.newenergy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.newenergy.R.layout.activity_main);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.newenergy.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_product_detail_0", com.evlalio.newenergy.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_list_0", com.evlalio.newenergy.R.layout.activity_product_list);
      sKeys.put("layout/activity_proposed_project_0", com.evlalio.newenergy.R.layout.activity_proposed_project);
      sKeys.put("layout/activity_proposed_project_detail_0", com.evlalio.newenergy.R.layout.activity_proposed_project_detail);
      sKeys.put("layout/activity_qa_detail_0", com.evlalio.newenergy.R.layout.activity_qa_detail);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.newenergy.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_search_bidding_0", com.evlalio.newenergy.R.layout.activity_search_bidding);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.newenergy.R.layout.activity_user_agreement);
      sKeys.put("layout/commend_fragment_0", com.evlalio.newenergy.R.layout.commend_fragment);
      sKeys.put("layout/dialog_hint_0", com.evlalio.newenergy.R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", com.evlalio.newenergy.R.layout.dialog_loading);
      sKeys.put("layout/fragment_car_recharge_0", com.evlalio.newenergy.R.layout.fragment_car_recharge);
      sKeys.put("layout/fragment_encyclopedia_0", com.evlalio.newenergy.R.layout.fragment_encyclopedia);
      sKeys.put("layout/fragment_history_bidding_0", com.evlalio.newenergy.R.layout.fragment_history_bidding);
      sKeys.put("layout/fragment_history_proposed_0", com.evlalio.newenergy.R.layout.fragment_history_proposed);
      sKeys.put("layout/fragment_home_0", com.evlalio.newenergy.R.layout.fragment_home);
      sKeys.put("layout/fragment_new_mine_3_0", com.evlalio.newenergy.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_search_0", com.evlalio.newenergy.R.layout.fragment_search);
      sKeys.put("layout/fragment_subscription_0", com.evlalio.newenergy.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_tab_0", com.evlalio.newenergy.R.layout.fragment_subscription_tab);
      sKeys.put("layout/head_view_commend_0", com.evlalio.newenergy.R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", com.evlalio.newenergy.R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_home_0", com.evlalio.newenergy.R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.newenergy.R.layout.head_view_normal_detail);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.newenergy.R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.newenergy.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_home_bidding_0", com.evlalio.newenergy.R.layout.listitem_home_bidding);
      sKeys.put("layout/listitem_home_qa_0", com.evlalio.newenergy.R.layout.listitem_home_qa);
      sKeys.put("layout/listitem_main_mechanism_0", com.evlalio.newenergy.R.layout.listitem_main_mechanism);
      sKeys.put("layout/listitem_match_detail_mvp_0", com.evlalio.newenergy.R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", com.evlalio.newenergy.R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", com.evlalio.newenergy.R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", com.evlalio.newenergy.R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_soccer_content_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_content);
      sKeys.put("layout/listitem_match_soccer_titile_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_titile);
      sKeys.put("layout/listitem_message_0", com.evlalio.newenergy.R.layout.listitem_message);
      sKeys.put("layout/listitem_product_list_0", com.evlalio.newenergy.R.layout.listitem_product_list);
      sKeys.put("layout/listitem_progress_0", com.evlalio.newenergy.R.layout.listitem_progress);
      sKeys.put("layout/listitem_proposed_project_0", com.evlalio.newenergy.R.layout.listitem_proposed_project);
      sKeys.put("layout/listitem_qa_0", com.evlalio.newenergy.R.layout.listitem_qa);
      sKeys.put("layout/listitem_qa_detail_reply_0", com.evlalio.newenergy.R.layout.listitem_qa_detail_reply);
      sKeys.put("layout/listitem_recharge_0", com.evlalio.newenergy.R.layout.listitem_recharge);
      sKeys.put("layout/listitem_refueling_no_0", com.evlalio.newenergy.R.layout.listitem_refueling_no);
      sKeys.put("layout/listitem_refueling_type_0", com.evlalio.newenergy.R.layout.listitem_refueling_type);
      sKeys.put("layout/listitem_shop_column_0", com.evlalio.newenergy.R.layout.listitem_shop_column);
      sKeys.put("layout/listiteme_ncyclopedia_child_sort_0", com.evlalio.newenergy.R.layout.listiteme_ncyclopedia_child_sort);
      sKeys.put("layout/listiteme_ncyclopedia_sort_0", com.evlalio.newenergy.R.layout.listiteme_ncyclopedia_sort);
      // Last entry. A layout added to the other tables without a line here makes getLayoutId
      // return 0 for its tag.
      sKeys.put("layout/rounded_progress_bar_0", com.evlalio.newenergy.R.layout.rounded_progress_bar);
    }
  }
}
