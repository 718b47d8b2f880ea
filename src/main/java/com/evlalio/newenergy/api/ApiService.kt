/*
 * Declares the Retrofit endpoints the app calls as suspend functions, so each one must run inside
 * a coroutine, and a failed request surfaces as an exception. Paths without a scheme resolve
 * against the Retrofit instance's base URL, while absolute URLs, whether in an annotation or
 * passed through @Url, replace it. Responses arrive in several shapes: bare entities, the
 * ApiResponse and ApiResponse200 wrappers, ApiResponseEzb with its error_code check, or raw String
 * bodies the caller must parse. JSON POST endpoints take a prebuilt body and fix their
 * Content-Type and Accept headers, and each Authorization header defaults to a bearer value built
 * from Constant.token.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.ui.carservice.entity.ResBdAddressEntity
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryResDataEntity
import com.evlalio.newenergy.ui.community.entity.CommunityResDataEntity
import com.evlalio.newenergy.ui.community.entity.ResCommunityCommendEntity
import com.evlalio.newenergy.ui.fastnews.entity.ResFastNewsEntity
import com.evlalio.newenergy.ui.home.entity.BiddingBulletinContentEntity
import com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity
import com.evlalio.newenergy.ui.home.entity.CommendMatchEntity
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.ui.home.entity.ResCommendDataEntity
import com.evlalio.newenergy.ui.home.entity.ResDetailRecoveryEntity
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectEntity
import com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity
import com.evlalio.newenergy.ui.match.entity.MatchResDataEntity
import com.evlalio.newenergy.ui.mine.entity.LoginEntity
import com.evlalio.newenergy.ui.qa.entity.ResQaDetailReply
import com.evlalio.newenergy.ui.qa.entity.ResQaEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {

    /**
     * Relative path, so the host comes from the base URL. The type argument is sent as the type
     * query parameter, and the body is decoded straight into a list of CommendMatchEntity, with no
     * envelope or success flag to check.
     */
    @GET("data/index")
    suspend fun getBasketballMatchData(
        @Query("type") type: String
    ): List<CommendMatchEntity>

    /**
     * Same result type as getBasketballMatchData, but the caller supplies the whole address, so
     * any query string must already be part of url. A relative value still resolves against the
     * base URL.
     */
    @GET
    suspend fun getCommendMatchData(
        @Url url: String
    ): List<CommendMatchEntity>

    /**
     * Caller-supplied address again. This is the only method whose result is wrapped in
     * ApiResponse200, so its success test and data access come from that type rather than from
     * ApiResponse or ApiResponseEzb.
     */
    @GET
    suspend fun getCommunityCommendData(
        @Url url: String
    ): ApiResponse200<ResCommunityCommendEntity>

    /**
     * The absolute URL overrides the base URL. The id replaces {id} in the path and Retrofit
     * URL-encodes it, while order=reply is fixed in the template and is always sent.
     */
    @GET("http://api.dongqiudi.com/groups/topic/all/{id}?order=reply")
    suspend fun getCommunityData(
        @Path("id") id: String
    ): CommunityResDataEntity

    /**
     * Returns the same CommunityResDataEntity as getCommunityData, but nothing is added to url, so
     * the fixed order=reply parameter appears only if the caller includes it.
     */
    @GET
    suspend fun getCommunityData2(
        @Url url: String
    ): CommunityResDataEntity

    /**
     * Absolute endpoint whose only variable part is topic_id, which is appended as a query
     * parameter after the trailing slash of the path.
     */
    @GET("http://api.dongqiudi.com/v3/group/reply/getMainList/")
    suspend fun getCommunityRecoveryData(
        @Query("topic_id") id: String
    ): CommunityRecoveryResDataEntity

    /**
     * Address-driven twin of getCommunityRecoveryData: the caller must put topic_id, or whatever
     * query the request needs, into url itself.
     */
    @GET
    suspend fun getCommunityRecoveryData2(
        @Url url: String
    ): CommunityRecoveryResDataEntity

    /**
     * Takes no parameters, because the absolute URL carries its whole query string, so every call
     * sends the same request and only the server's answer can vary.
     */
    @GET("https://api.map.baidu.com/location/ip?coor=bd09ll&ak=YOUR_BAIDU_AK&_=1626762069782")
    suspend fun getAddressToIp(): ResBdAddressEntity

    /**
     * 获取推荐页面数据
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("jm-information-service/JmMedia/findMediaIndex")
    suspend fun getCommendData(
        @Body requestBody: String?
    ): ApiResponse<ResCommendDataEntity>

    /**
     * 获取栏目列表数据
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("jm-information-service/JmMedia/findMediaColumn")
    suspend fun getNewsListData(
        @Body requestBody: RequestBody
    ): ApiResponse<ResCommendDataEntity>

    /**
     * 获取新能源细节数据
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("jm-information-service/JmMedia/findDetail")
    suspend fun getNormalDetailData(
        @Body requestBody: RequestBody
    ): ApiResponse<NormalDetailEntity>

    /**
     * 获取新能源细节回复数据
     */
    @GET
    suspend fun getNormalDetailRecoveryData(
        @Url url: String
    ): ResDetailRecoveryEntity


    /**
     * 获取问答板块数据
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("jm-information-service/JmMedia/findQuestionAndAnswerIndexPage")
    suspend fun getQaList(
        @Body requestBody: RequestBody
    ): ApiResponse<ResQaEntity>


    /**
     * 发布问题或回答
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("jm-information-service/JmMedia/publish")
    suspend fun publishAnswer(
        @Body requestBody: RequestBody
    ): ApiResponse<ResQaEntity>

    /**
     * 获取问答详情回帖
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("jm-information-service/JmMedia/findAnswerPage")
    suspend fun getQaDetailReply(
        @Body requestBody: RequestBody
    ): ApiResponse<ResQaDetailReply>

    /**
     * 获取快讯列表部分
     */
    @GET("http://www.hxny.com//api/tQuickNew/getPage")
    suspend fun getFastNewsData(
        @Query("page")
        page: Int?,
        @Query("limit")
        limit: Int?,
        @Query("cid")
        cid: String
    ): ResFastNewsEntity

    /**
     * 获取足球比赛数据
     */
    @GET("http://api.dongqiudi.com/data/tab/new/{type}")
    suspend fun getSoccerMatchData(
        @Path("type")
        type: String,
        @Query("start")
        start: String,
        @Query("init")
        init: String,
    ): MatchResDataEntity

    /**
     * Relative path resolved against the base URL. The id fills {id}, and the header data comes
     * back unwrapped as MatchDetailHeadEntity, unlike getSoccerMatchDetailData below, which
     * returns raw text for the same id.
     */
    @GET("data/sample/match/{id}")
    suspend fun getSoccerMatchDetailHeadData(
        @Path("id")
        id: String
    ): MatchDetailHeadEntity

    /**
     * The body comes back as raw text, so the caller parses it.
     */
    @GET("data/overview/match/{id}")
    suspend fun getSoccerMatchDetailData(
        @Path("id")
        id: String,
        @Query("cmp_type")
        cmpType: String
    ): String

    /**
     * 获取充电桩列表
     * */
    @GET("http://apis.jtxxny.com/charging/operate/anon/new/app/station?keyword=&distance=200000&curLongitude=112.990973&curLatitude=28.216202&prop=stationDistance&order=ascending")
    suspend fun getRechargeList(): ResRechargeEntity

    /**
     * 获取充电桩细节
     * */
    @GET("https://apis.jtxxny.com/charging/operate/anon/new/app/station/{id}")
    suspend fun getRechargeDetail(
        @Path("id")
        id: String
    ): ResCarRechargeDetailEntity

    /**
     * 获取加油站列表
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("https://api.zzny.vip/main/oil-listnew")
    suspend fun getRefuelingList(
        @Body
        body: RequestBody
    ): ResRefuelingEntity

    /**
     * 获取加油站详情
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("https://api.zzny.vip/main/oil-infonew")
    suspend fun getRefuelingDetail(
        @Body
        body: RequestBody
    ): String

    /**
     * 获取竞价项目列表
     */
    @GET("https://www.ezhongbiao.com/v1/api/bulletin/")
    suspend fun getBiddingCommendList(
        @Query("location__startswith")
        location: String?,
        @Query("page")
        page: Int?,
        @Query("page_size")
        page_size: Int?,
        @Header("Authorization")
        authorization: String = "Bearer ${Constant.token}"
    ): ApiResponseEzb<ResBiddingEntity>

    /**
     * 获取竞价项目列表
     */
    @GET("https://www.ezhongbiao.com/v1/api/bulletin/")
    suspend fun getBiddingList(
        @Query("keyword_exact__contains")
        keyword: String?,
        @Query("bulletin_type__in")
        bulletinType: String?,
        @Query("bulletin_method__in")
        bulletinMethod: String?,
        @Query("location__startswith")
        location: String?,
        @Query("release_date__gte")
        startDate: String?,
        @Query("release_date__lte")
        endDate: String?,
        @Query("page")
        pageNum: Int?,
        @Query("page_size")
        pageSize: Int?,
        @Header("Authorization")
        authorization: String = "Bearer ${Constant.token}"
    ): ApiResponseEzb<ResBiddingEntity>

    /**
     * 获取招投标项目
     */
    @GET("https://www.ezhongbiao.com//v1/api/bulletin/{id}")
    suspend fun getBiddingBulletin(
        @Path("id") uuid: String?,
        @Header("Authorization") authorization: String = "Bearer ${Constant.token}"
    ): ApiResponseEzb<BiddingBulletinEntity>

    /**
     * 获取招投标项目内容
     */
    @GET("https://www.ezhongbiao.com/v1/api/bulletin/{id}/content_format")
    suspend fun getBiddingBulletinContent(
        @Path("id") uuid: String?,
        @Header("Authorization") authorization: String = "Bearer ${Constant.token}"
    ): ApiResponseEzb<BiddingBulletinContentEntity>


    /**
     *
     * 储能示范项目
     * */
    @GET("https://www.ezhongbiao.com/v1/api/inbuild")
    suspend fun getProposedProjectList(
        @Query("location__startswith") location: String?,
        @Query("page") page: Int?,
        @Query("page_size") page_size: Int?,
        @Header("Authorization") authorization: String = "Bearer ${Constant.token}"
    ): ApiResponseEzb<ResProposedProjectEntity>

    /**
     * Fetches one entry of the same inbuild resource that getProposedProjectList pages through. A
     * null id makes Retrofit reject the call with an IllegalArgumentException. The default
     * Authorization argument is evaluated on each call, so it picks up the current Constant.token.
     */
    @GET("https://www.ezhongbiao.com/v1/api/inbuild/{id}")
    suspend fun getProposedProjectDetail(
        @Path("id") id: String?,
        @Header("Authorization") authorization: String = "Bearer ${Constant.token}"
    ): ApiResponseEzb<ResProposedProjectDetailEntity>

    /**
     * 登录
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("https://www.ezhongbiao.com/v1/api/miniprogram/user/weixin_login_shortcut/")
    suspend fun login(
        @Body
        body:RequestBody
    ):ApiResponseEzb<LoginEntity>

    /**
     * 获取微信小程序 session_key
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("https://www.ezhongbiao.com/v1/api/miniprogram/user/session_key/")
    suspend fun getSessionKey(
        @Body
        body: RequestBody
    ): String

}
