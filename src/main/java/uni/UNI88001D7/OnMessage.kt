/*
 * Handles one incoming socket message. The text is parsed as JSON, and its topicType picks an
 * alert. A desk call and an unsettled desk order each show a modal whose success callback opens
 * the matching page. Any other topicType is ignored. Parse failures and other thrown errors are
 * logged and not rethrown.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class OnMessage : Function1<String, Unit> {
    override fun invoke(message: String) {
        try {
            // Valid JSON that is not an object, such as an array, fails this cast and lands in the
            // catch below.
            val data = JSON.parse(message) as UTSJSONObject;
            when (data["topicType"]) {
                "DESK_CALL_WATER" -> {
                    console.error("troggle: ", "callTable");
                    uni_showModal(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                        override var title: Any? = "提示"
                        override var content: Any? = "有顾客已经呼叫了工作人员，请安排去查看一下"
                        // The success callback fires for either button, and _res is not inspected,
                        // so the page opens whether the user confirms or cancels.
                        override var success: Any? = fun(_res: UTSJSONObject) {
                            uni_navigateTo(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                                override var url: Any? = "/pages/my/my_deskRequest/my_deskRequest"
                            }
);
                        }

                    }
);
                }
                "DESK_UNSETTLED_ORDER" -> {
                    console.error("troggle: ", "newDeskOrder");
                    uni_showModal(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                        override var title: Any? = "提示"
                        override var content: Any? = "有已下单的订单，请及时查看"
                        // As above, this navigation runs on any button press.
                        override var success: Any? = fun(_res: UTSJSONObject) {
                            uni_navigateTo(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                                override var url: Any? = "/pages/my/my_deskOrder/my_deskOrder"
                            }
);
                        }

                    }
);
                }
            }
        }
         catch (e: Throwable) {
            console.error("解析消息数据时出错: ", e);
        }
    }
}
