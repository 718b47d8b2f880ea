/*
 * Shows a fixed two-level catalogue of categories in an expandable RecyclerView and opens a
 * product list for the subcategory the user picks. newInstance stores two strings in the fragment
 * arguments, and onCreate copies them into param1 and param2. initView binds the adapter, fills it
 * with the collapsed tree from getSortList and sets the toolbar visibility. Tapping a top-level
 * node expands or collapses it through the adapter, while tapping a child starts
 * ProductListActivity with the child's title and ids plus param1. The observer, loading and
 * lazy-load hooks required by the base class do nothing here.
 */
package com.evlalio.newenergy.ui.encyclopedia.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentEncyclopediaBinding
import com.evlalio.newenergy.ui.encyclopedia.adapter.EncyclopediaNodeAdapter
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortChildEntity
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity
import com.evlalio.newenergy.ui.encyclopedia.viewmodel.ProductListViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back;
 * changing the key on one side alone leaves param1 and param2 null.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 百科页面
 */
class EncyclopediaFragment : BaseVmDbFragment<ProductListViewModel, FragmentEncyclopediaBinding>() {

    /**
     * Copied from the arguments in onCreate and null if the fragment was built without
     * newInstance; the click handler reads it at tap time and forwards it as sortid1.
     */
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Created on first access in initView and then reused for both the list data and the click
     * lookup, so a single instance holds the expand state of every group.
     */
    private val adapter: EncyclopediaNodeAdapter by lazy { EncyclopediaNodeAdapter() }



    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter
        // getSortList builds new node objects on every call, so each view gets its own tree and no
        // expand state carries over from an earlier one.
        val list = getSortList()
        // Forces every top-level group to collapsed before the adapter sees it, whatever the
        // entity's default, so only group rows show at first; for example, the first group shows
        // one row instead of eight (itself plus seven children).
        list.forEach {
            it.isExpanded = false
        }
        adapter.setList(list)
        // Page1 and any value other than Page2 show the toolbar and divider; Page2 leaves both at
        // whatever visibility the layout gives them.
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page1 -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }
            AppShowPage.Page2 -> {
            }
            else -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }
        }

        // position indexes the flattened list, which includes the children of expanded groups, so
        // getItem returns either a group or a child node depending on what is currently expanded.
        adapter.setOnItemClickListener { _, view, position ->
            if (!KeyBoardUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            // Only the two entity types below are handled; a node of any other type is ignored.
            when (val item = adapter.getItem(position)) {
                is EncyclopediaSortEntity -> {
                    // The qualified this picks the fragment's adapter property; toggling the group
                    // at this position inserts or removes its children directly below it, which
                    // shifts the positions of every later row.
                    this@EncyclopediaFragment.adapter.expandOrCollapse(position, parentPayload = "")
                }
                is EncyclopediaSortChildEntity -> {
                    // Sends the tapped child's title, its parent group's id as sortid2 and its own
                    // id as sortid3; for the first child of the first group that is sortid2 "1014"
                    // and sortid3 "1152", with sortid1 taken from param1.
                    startActivity(
                        Intent(context, ProductListActivity::class.java)
                            .putExtra("title", item.title)
                            .putExtra("sortid1", param1)
                            .putExtra("sortid2", item.parentId)
                            .putExtra("sortid3", item.id)
                    )
                }
            }
        }
    }

    /**
     * Returns the catalogue as top-level EncyclopediaSortEntity nodes, each built from a title,
     * its own id and its child list. Every child carries its title, its own id and the id of the
     * group it sits under, which the click handler sends on as sortid2. The order written here is
     * the display order.
     */
    private fun getSortList(): ArrayList<BaseExpandNode> {
        return arrayListOf(
            EncyclopediaSortEntity(
                "风力发电机组", "1014", arrayListOf(
                    EncyclopediaSortChildEntity("微型风力发电机组", "1152", "1014"),
                    EncyclopediaSortChildEntity("小型风力发电机组", "1153", "1014"),
                    EncyclopediaSortChildEntity("中型风力发电机组", "1154", "1014"),
                    EncyclopediaSortChildEntity("大型兆瓦级风力发电机组", "1155", "1014"),
                    EncyclopediaSortChildEntity("3MW以上风力发电机组", "1156", "1014"),
                    EncyclopediaSortChildEntity("垂直轴风力发电机组", "1510", "1014"),
                    EncyclopediaSortChildEntity("其他风力发电机组", "1157", "1014")
                )
            ),
            EncyclopediaSortEntity(
                "风电叶片", "1015", arrayListOf(
                    EncyclopediaSortChildEntity("风电叶片", "1158", "1015"),
                    EncyclopediaSortChildEntity("机舱罩", "1159", "1015"),
                    EncyclopediaSortChildEntity("导流罩", "1160", "1015"),
                    EncyclopediaSortChildEntity("整流罩", "1161", "1015")
                )
            ),
            EncyclopediaSortEntity(
                "风力发电机", "1016", arrayListOf(
                    EncyclopediaSortChildEntity("风电增速器、减速器", "1170", "1016"),
                    EncyclopediaSortChildEntity("风力发电机主轴", "1171", "1016"),
                    EncyclopediaSortChildEntity("风电制动单元", "1173", "1016"),
                    EncyclopediaSortChildEntity("风电滤波器", "1174", "1016"),
                    EncyclopediaSortChildEntity("风力发电机", "1175", "1016"),
                    EncyclopediaSortChildEntity("风电电阻器", "1176", "1016"),
                    EncyclopediaSortChildEntity("风电编码器", "1177", "1016"),
                    EncyclopediaSortChildEntity("风电计数器", "1178", "1016"),
                    EncyclopediaSortChildEntity("风电密封件", "1179", "1016"),
                    EncyclopediaSortChildEntity("风电电容器", "1511", "1016"),
                    EncyclopediaSortChildEntity("风电滑环", "1839", "1016")
                )
            ),
            EncyclopediaSortEntity(
                "风电塔筒", "1017", arrayListOf(
                    EncyclopediaSortChildEntity("塔筒", "1181", "1017"),
                    EncyclopediaSortChildEntity("塔架", "1182", "1017")
                )
            ),

            EncyclopediaSortEntity(
                "风电测风防雷设备", "1019", arrayListOf(
                    EncyclopediaSortChildEntity("测风设备", "1196", "1019"),
                    EncyclopediaSortChildEntity("防雷设备", "1197", "1019"),
                    EncyclopediaSortChildEntity("风速仪", "1198", "1019"),
                    EncyclopediaSortChildEntity("风向标", "1199", "1019"),
                    EncyclopediaSortChildEntity("测振装置", "1200", "1019"),
                    EncyclopediaSortChildEntity("其他测风防雷设备", "1201", "1019")
                )
            ),
            EncyclopediaSortEntity(
                "风电控制系统", "1021", arrayListOf(
                    EncyclopediaSortChildEntity("变电站", "1207", "1021"),
                    EncyclopediaSortChildEntity("启动器", "1208", "1021"),
                    EncyclopediaSortChildEntity("控制器", "1209", "1021"),
                    EncyclopediaSortChildEntity("变流器", "1210", "1021"),
                    EncyclopediaSortChildEntity("逆变器", "1211", "1021"),
                    EncyclopediaSortChildEntity("变压器", "1212", "1021"),
                    EncyclopediaSortChildEntity("线路保护系统", "1213", "1021"),
                    EncyclopediaSortChildEntity("连接系统", "1214", "1021"),
                    EncyclopediaSortChildEntity("工控机", "1215", "1021"),
                    EncyclopediaSortChildEntity("除湿机", "1216", "1021"),
                    EncyclopediaSortChildEntity("风电监控系统", "1770", "1021"),
                    EncyclopediaSortChildEntity("整流回馈单元", "1772", "1021"),
                    EncyclopediaSortChildEntity("其他风电控制系统", "1217", "1021")
                )
            ),
            EncyclopediaSortEntity(
                "风电检测设备", "1022", arrayListOf(
                    EncyclopediaSortChildEntity("工作母机", "1221", "1022"),
                    EncyclopediaSortChildEntity("检测设备", "1222", "1022"),
                    EncyclopediaSortChildEntity("纺织设备", "1223", "1022")
                )
            ),

            EncyclopediaSortEntity(
                "风电电气成套设备", "1023", arrayListOf(
                    EncyclopediaSortChildEntity("高压开关设备", "1225", "1023"),
                    EncyclopediaSortChildEntity("低压开关设备", "1226", "1023"),
                    EncyclopediaSortChildEntity("变电站", "1227", "1023"),
                    EncyclopediaSortChildEntity("高低压电器元件", "1228", "1023"),
                    EncyclopediaSortChildEntity("三箱类产品", "1229", "1023"),
                    EncyclopediaSortChildEntity("防护套", "1230", "1023"),
                    EncyclopediaSortChildEntity("其他风电电器成套设备", "1231", "1023")
                )
            ),
            EncyclopediaSortEntity(
                "风电传动设备", "1025", arrayListOf(
                    EncyclopediaSortChildEntity("风力发电轴承", "1237", "1025"),
                    EncyclopediaSortChildEntity("风力发电机齿轮箱", "1238", "1025"),
                    EncyclopediaSortChildEntity("风力发电回转支承", "1239", "1025"),
                    EncyclopediaSortChildEntity("减速箱", "1240", "1025"),
                    EncyclopediaSortChildEntity("联轴器", "1241", "1025"),
                    EncyclopediaSortChildEntity("锁紧盘", "1242", "1025"),
                    EncyclopediaSortChildEntity("其他风电传动设备", "1243", "1025")
                )
            ),
            EncyclopediaSortEntity(
                "风电偏航变桨系统", "1026", arrayListOf(
                    EncyclopediaSortChildEntity("偏航、变桨系统", "1244", "1026"),
                    EncyclopediaSortChildEntity("密封条", "1245", "1026"),
                    EncyclopediaSortChildEntity("偏航电机", "1246", "1026"),
                    EncyclopediaSortChildEntity("其他偏航变桨系统", "1247", "1026")
                )
            ),
            EncyclopediaSortEntity(
                "风电紧固件", "1029", arrayListOf(
                    EncyclopediaSortChildEntity("风电塔筒螺栓", "1265", "1029"),
                    EncyclopediaSortChildEntity("风电叶片螺栓", "1266", "1029"),
                    EncyclopediaSortChildEntity("风电塔基螺栓", "1267", "1029"),
                    EncyclopediaSortChildEntity("其他风电紧固件", "1268", "1029")
                )
            ),
            EncyclopediaSortEntity(
                "风光互补系统", "1030", arrayListOf(
                    EncyclopediaSortChildEntity("风光互补通讯基站系统", "1269", "1030"),
                    EncyclopediaSortChildEntity("风光互补户用系统", "1270", "1030"),
                    EncyclopediaSortChildEntity("风光互补成套设备", "1271", "1030"),
                    EncyclopediaSortChildEntity("风光互补计算机控制系统", "1272", "1030"),
                    EncyclopediaSortChildEntity("风光互补零部件", "1273", "1030"),
                    EncyclopediaSortChildEntity("风光互补发电系统", "1503", "1030"),
                    EncyclopediaSortChildEntity("风光互补监控系统", "1504", "1030"),
                    EncyclopediaSortChildEntity("其他风光互补系统", "1274", "1030")
                )
            ),
            EncyclopediaSortEntity(
                "风力提水系统", "1031", arrayListOf(
                    EncyclopediaSortChildEntity("风力提水成套设备", "1275", "1031"),
                    EncyclopediaSortChildEntity("风力提水控制系统", "1276", "1031"),
                    EncyclopediaSortChildEntity("风力提水零部件", "1277", "1031"),
                    EncyclopediaSortChildEntity("其它风力提水系统", "1278", "1031")
                )
            ),
            EncyclopediaSortEntity(
                "风光互补系统", "1030", arrayListOf(
                    EncyclopediaSortChildEntity("风光互补通讯基站系统", "1269", "1030"),
                    EncyclopediaSortChildEntity("风光互补户用系统", "1270", "1030"),
                    EncyclopediaSortChildEntity("风光互补成套设备", "1271", "1030"),
                    EncyclopediaSortChildEntity("风光互补计算机控制系统", "1272", "1030"),
                    EncyclopediaSortChildEntity("风光互补零部件", "1273", "1030"),
                    EncyclopediaSortChildEntity("风光互补发电系统", "1503", "1030"),
                    EncyclopediaSortChildEntity("风光互补监控系统", "1504", "1030"),
                    EncyclopediaSortChildEntity("其他风光互补系统", "1274", "1030")
                )
            ),
            EncyclopediaSortEntity(
                "风力发电系统", "1787", arrayListOf(
                    EncyclopediaSortChildEntity("离网风力发电系统", "1788", "1787"),
                    EncyclopediaSortChildEntity("并网风力发电系统", "1789", "1787")
                )
            ),

            )
    }

    /**
     * Layout resource whose generated FragmentEncyclopediaBinding supplies the rv, toolbar and
     * vLine views used in initView.
     */
    override fun layoutId() = R.layout.fragment_encyclopedia

    companion object {
        /**
         * Factory that stores both strings in the arguments bundle under ARG_PARAM1 and
         * ARG_PARAM2; Android keeps the arguments when it recreates the fragment, so onCreate can
         * restore the values.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            EncyclopediaFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both fields stay null, and a later tap on a child then sends a null
        // sortid1.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * Nothing is observed, and this file never reads from the view model; the list comes only from
     * getSortList.
     */
    override fun createObserver() {
    }

    /**
     * Loading callbacks from the base class do nothing, since this screen shows no progress for
     * its local data.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * Nothing is loaded lazily, because initView fills the list in full.
     */
    override fun lazyLoadData() {
    }
}
