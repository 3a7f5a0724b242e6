package uni.UNI88001D7

import backend.Catalog
import backend.Merchants
import backend.Orders
import backend.Store
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File

// The merchant's store pages, run as a merchant does: lisi runs store 1 (鲜果时光水果店), admin
// runs store 2. Each test makes what it changes its own (its product, its order, its printer).
class MerchantTest {
    private fun asLisi() = AppRun.login("lisi", "123456")

    // The number the screen gives the first element whose line holds `marker`.
    private fun numberOf(screen: String, marker: String) = Regex("\\[(\\d+)] [^\\n]*" + Regex.escape(marker)).find(screen)!!.groupValues[1]

    @Test
    fun storeCentreShowsTheStoreItsMoneyAndOpensItsPages() {
        asLisi()
        val centre = AppRun.exec("open /pages-store/index/index")
        assertTrue(centre.contains("鲜果时光") && centre.contains("店铺编号：S0001") && centre.contains("登录账号：lisi"), centre)
        assertTrue(centre.contains("可用余额") && centre.contains("待发货"), centre)
        assertTrue(AppRun.exec("tap 复制").contains("clipboard: 店铺："))
        assertTrue(AppRun.exec("tap 配送设置").contains("/pages-store/delivery/index"))
    }

    @Test
    fun aJoinApplicationNeedsItsFieldsThenWaitsForReview() {
        AppRun.start()
        synchronized(Store) { Store.users[71] = Store.User(id = 71, account = "joiner", phone = "13800000071", password = "123456", nickname = "joiner") }
        AppRun.login("joiner", "123456")
        assertTrue(AppRun.exec("open /pages-store/index/index").contains("您还没有店铺"))
        AppRun.exec("tap 申请入驻")
        assertTrue(AppRun.exec("tap 提交申请").contains("toast: 请输入店铺名称"))
        AppRun.exec("type 请输入店铺名称 小王便利店")
        AppRun.exec("type 请输入联系人 小王")
        AppRun.exec("type 请输入联系电话 12345")
        assertTrue(AppRun.exec("tap 提交申请").contains("toast: 请输入正确的联系电话"))
        AppRun.exec("type 请输入联系电话 13800000071")
        AppRun.exec("tap 浙江省"); AppRun.exec("tap 杭州市"); AppRun.exec("tap 西湖区")
        AppRun.exec("type 请输入详细地址 文一路1号")
        AppRun.exec("tap 企业")
        val sent = AppRun.exec("tap 提交申请")
        assertTrue(sent.contains("入驻申请审核中") && sent.contains("浙江省 杭州市 西湖区"), sent)
        val p = synchronized(Store) { Merchants.profiles.last { it.userId == 71L } }
        assertEquals(Merchants.PENDING, p.status)
        assertEquals(2, p.storeType)
    }

    @Test
    fun storeInfoSavesTheEditedDetails() {
        asLisi()
        AppRun.exec("open /pages-store/info/index")
        AppRun.exec("type 请输入联系电话 1380000")
        assertTrue(AppRun.exec("tap 保存修改").contains("toast: 请输入正确的联系电话"))
        AppRun.exec("type 请输入联系电话 13800000003")
        AppRun.exec("type 请输入店铺简介 每日鲜果")
        assertTrue(AppRun.exec("tap 保存修改").contains("toast: 保存成功"))
        assertTrue(AppRun.exec("open /pages-store/info/index").contains("value=\"每日鲜果\""))
    }

    @Test
    fun settlementShowsFormErrorsAndSavesTheAccount() {
        AppRun.login("admin", "admin123")
        AppRun.exec("open /pages-store/wallet/index")
        val form = AppRun.exec("tap 结算设置")
        assertTrue(form.contains("平台佣金：5.00%") && form.contains("最低结算金额：￥100.00"), form)
        AppRun.exec("type 请输入结算账号 123")
        val errors = AppRun.exec("tap 保 存")
        assertTrue(errors.contains("请选择结算周期") && errors.contains("请输入账户名") && errors.contains("银行卡号应为12-19位数字"), errors)
        AppRun.exec("tap 支付宝")
        AppRun.exec("tap 月结")
        AppRun.exec("type 请输入账户名 王管理")
        AppRun.exec("type 请输入结算账号 admin@pay.example")
        assertTrue(AppRun.exec("tap 保 存").contains("toast: 保存成功"))
        val s = synchronized(Store) { Merchants.settlement(2) }
        assertEquals(listOf(2, 3, "admin@pay.example"), listOf(s.settlementType, s.settlementCycle, s.settlementAccount))
    }

    @Test
    fun productEditBuildsSkusFromSpecsAndSaves() {
        asLisi()
        AppRun.exec("open /pages-store/product-edit/index")
        AppRun.exec("type 请输入商品名称 测试草莓")
        assertTrue(AppRun.exec("tap 保存商品").contains("toast: 请选择商品分类"))
        AppRun.exec("tap 商品分类"); AppRun.exec("tap 时令水果")
        AppRun.exec("tap 编辑规格"); AppRun.exec("tap 添加规格")
        AppRun.exec("type 规格1名称 重量"); AppRun.exec("type 规格1值1 500g")
        AppRun.exec("tap 添加规格1的值"); AppRun.exec("type 规格1值2 1kg")
        val skus = AppRun.exec("tap 完成")
        assertTrue(skus.contains("\"500g\"") && skus.contains("\"1kg\""), skus)
        AppRun.exec("type 批量价格 19.9"); AppRun.exec("type 批量库存 10"); AppRun.exec("tap 批量设置")
        assertTrue(AppRun.exec("tap 保存商品").contains("toast: 请上传商品图片"))
        File(System.getProperty("uni.image.dir")).apply { mkdirs() }.resolve("a.png").writeBytes(byteArrayOf(1, 2, 3))
        AppRun.exec("tap 添加图片")
        AppRun.exec("wait 300")
        assertTrue(AppRun.exec("tap 保存商品").contains("toast: 保存成功"))
        val p = synchronized(Store) { Catalog.products.last { it.name == "测试草莓" } }
        assertEquals(listOf("500g", "1kg"), p.skus.map { it.specKey })
        assertEquals(20, p.stock())
    }

    @Test
    fun productListSearchesTakesOffAndDeletes() {
        asLisi()
        synchronized(Store) {
            Catalog.products.add(Catalog.Spu(Catalog.nextId(), 1, name = "测试蓝莓", mainImage = "/static/images/p1001.png", status = Catalog.ON_SALE,
                skus = mutableListOf(Catalog.Sku(Catalog.nextId(), price = 9.9, stock = 5))))
        }
        val card = "product-name \"测试蓝莓\""
        AppRun.exec("open /pages-store/product-list/index")
        AppRun.exec("type 请输入商品名称 测试蓝莓")
        val found = AppRun.exec("tap 搜索")
        assertTrue(found.contains(card), found)
        AppRun.exec("tap " + numberOf(found, "action-btn.offline"))
        assertTrue(AppRun.exec("modal ok").contains("toast: 下架成功"))
        assertTrue(AppRun.exec("tap 已下架").contains(card))
        assertFalse(AppRun.exec("tap 销售中").contains(card))
        val all = AppRun.exec("tap 全部商品")
        AppRun.exec("tap " + numberOf(all, "action-btn.delete"))
        AppRun.exec("modal ok")
        assertFalse(AppRun.exec("wait 700").contains(card))
    }

    @Test
    fun anOrderShipsWithAnExpressCompanyAndANumber() {
        asLisi()
        val id = synchronized(Store) {
            val o = Orders.Order(orderId = 7001, storeId = 1, userId = 2, orderNo = "O7001", orderCount = 1, orderAmount = 20.0,
                payAmount = 20.0, paymentStatus = Orders.PAID, orderStatus = Orders.PENDING_SHIPMENT, createdTime = Orders.now(),
                logistics = Orders.Logistics("张三", "13800000002", "浙江省杭州市"))
            Orders.orders.add(o)
            o.orderId
        }
        AppRun.exec("open /pages-store/order-list/index")
        AppRun.exec("tap 待发货")
        AppRun.exec("open /pages-store/order-detail/index?orderId=$id")
        assertTrue(AppRun.exec("tap 确认发货").contains("toast: 请填写运单号"))
        AppRun.exec("tap 中通快递")
        AppRun.exec("type 请输入运单号 ZT7001")
        val shipped = AppRun.exec("tap 确认发货")
        assertTrue(shipped.contains("待收货") && shipped.contains("ZT7001") && shipped.contains("中通快递"), shipped)
    }

    @Test
    fun deliveryNeedsOneWayAndPrintersAreAddedEditedDeleted() {
        asLisi()
        synchronized(Store) { Merchants.conf(1).apply { canteen = false; pickup = true; logistics = false; takeout = false } }
        AppRun.exec("open /pages-store/delivery/index?id=1")
        AppRun.exec("tap 4")
        assertTrue(AppRun.exec("tap 保存配置").contains("toast: 至少开启一种配送方式"))
        assertTrue(synchronized(Store) { Merchants.conf(1).pickup })
        AppRun.exec("tap 6")
        assertTrue(AppRun.exec("tap 保存配置").contains("toast: 保存成功"))
        assertTrue(synchronized(Store) { Merchants.conf(1).logistics && !Merchants.conf(1).pickup })

        AppRun.exec("open /pages-store/printer/index")
        AppRun.exec("tap 添 加")
        AppRun.exec("type 请输入打印机名称 测试机")
        assertTrue(AppRun.exec("tap 保 存").contains("toast: 请输入打印机厂家"))
        AppRun.exec("type 请输入打印机厂家 芯烨")
        AppRun.exec("type 请输入sn码 TEST-SN")
        assertTrue(AppRun.exec("tap 保 存").contains("编码：TEST-SN"))
        AppRun.exec("tap 修改")
        AppRun.exec("type 请输入打印机名称 测试机2")
        assertTrue(AppRun.exec("tap 保 存").contains("测试机2"))
        AppRun.exec("tap 删除")
        assertFalse(AppRun.exec("wait").contains("TEST-SN"))
    }

    @Test
    fun walletFiltersAndWithdrawalFreezesTheAmount() {
        asLisi()
        val wallet = AppRun.exec("open /pages-store/wallet/index")
        assertTrue(wallet.contains("可用余额"), wallet)
        val income = AppRun.exec("tap 收入")
        assertTrue(income.contains("订单收入") && !income.contains("提现申请"), income)
        val before = synchronized(Store) { Merchants.wallet(1).balance }
        AppRun.exec("open /pages-store/withdrawal/index")
        AppRun.exec("type 请输入提现金额 50")
        assertTrue(AppRun.exec("tap 确认提现").contains("toast: 提现金额不能低于100.00元"))
        AppRun.exec("type 请输入提现金额 120")
        AppRun.exec("tap 确认提现")
        assertTrue(AppRun.exec("wait").contains("120.00元"))
        val w = synchronized(Store) { Merchants.wallet(1) }
        assertEquals(Catalog.round2(before - 120), w.balance)
        assertTrue(w.frozenAmount >= 120.0)
    }
}
