/*
 * Holds the application's fixed values: top-level static fields, nested interfaces that group
 * related codes, two enums, and lookup maps from integer result codes to user-facing Chinese text.
 * The maps start as empty HashMaps and are filled by the single static initializer, which runs
 * once when the class is first initialized. Callers look up a code produced elsewhere and get the
 * matching text, or null for a key that was never put. The only behaviour beyond lookups is
 * AppVsersionType.findAll, which refills one shared list on every call.
 */
package com.welvator.robot.utils;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static or a nested type, so the class is used only through its name; fields of
 * the nested interfaces are implicitly public static final, and the interfaces serve as namespaces
 * for those codes.
 */
public class Constants {
	public static final String VALIDATE_CODE = "valedate_code";
	public static final String constitution_paper = "233";
	/**
	 * 默认分页数量
	 */
	public static final int DEFAULT_PAGE_SIZE = 100;
	
	/**
	 * Keys 0 to 3 mean cannot judge, too little, adequate and excessive exercise; the texts match
	 * sportDescMap's except that sportDescMap adds a prompt prefix.
	 */
	public static Map<Integer,String> sportFeedbackResultMap=new HashMap<Integer,String>();
	/**
	 * Holds two key schemes: 0 to 8 for graded texts, and 11 to 22 for alert texts, where band 15
	 * is split into 151 and 152 and band 18 into 181 and 182. The alert keys mirror
	 * bloodPressureWarnMap, except that 23 has a label there but no entry here, so get(23) returns
	 * null.
	 */
	public static Map<Integer,String> bloodDescMap=new HashMap<Integer,String>();
	/**
	 * Keys 1 to 3 run from severely low through low to normal, the same codes that
	 * bloodOxygenWarnMap labels; 0 means cannot judge.
	 */
	public static Map<Integer,String> bloodOximeteDescMap=new HashMap<Integer,String>();
	/**
	 * Keys 1, 2 and 3 mean below, within and above the normal range; heartrateOximeteDescMap uses
	 * the same codes with pulse-rate wording for the oximeter reading.
	 */
	public static Map<Integer,String> heartrateOximeteDescMap=new HashMap<Integer,String>();
	public static Map<Integer,String> heartrateDescMap=new HashMap<Integer,String>();
	/**
	 * Fasting and random glucose share one 0 to 6 scale of rising severity, 1 being low and 6
	 * being crisis-level high, which lines up with bloodGlucoseWarnMap's keys 1 to 6.
	 */
	public static Map<Integer,String> fastGlucoseDescMap=new HashMap<Integer,String>();
	public static Map<Integer,String> randomGlucoseDescMap=new HashMap<Integer,String>();
	/**
	 * Keys follow SleepMonitor: 1 insufficient, 2 adequate, 3 too long; there is no key 0, so an
	 * unjudged value yields null rather than a cannot-judge text.
	 */
	public static Map<Integer,String> sleepDescMap=new HashMap<Integer,String>();
	/**
	 * Unlike the other maps, 0 here is the normal result and 1 the over-limit result; there is no
	 * cannot-judge entry.
	 */
	public static Map<Integer,String> waistDescMap=new HashMap<Integer,String>();
	/**
	 * Keys 1 to 4 run underweight, normal, overweight, obese, with 0 for cannot judge.
	 */
	public static Map<Integer,String> weightDescMap=new HashMap<Integer,String>();
	/**
	 * The three report endpoints share one host and path prefix, so moving that service means
	 * changing all three together.
	 */
	public static final String TIJIANREPORTURL = "http://203.0.113.10/p/physical_examination_info/get_single_report";//体检报告
	public static final String TIJIANREPORTLISTURL = "http://203.0.113.10/p/physical_examination_info/get_report_list";//报告列表
	public static final String TIJIANREPORTCONSTRACTURL = "http://203.0.113.10/p/physical_examination_info/get_abnormal_contrast";//异常指标对比
	
	/**
	 * Role codes run 1 to 13 with no gaps; the arrays below list subsets of these codes and do not
	 * refer to the fields by name.
	 */
	public interface RoleType{
		/**
		 * 超级管理员
		 */
		int superadmin = 1;
		/**
		 * 运营管理员
		 */
		int businessadmin = 2;
		/**
		 * 区域管理员
		 */
		int orgadmin = 3;  
		/**
		 * 管理员
		 */
		int admin = 4;
		/**
		 * 医生
		 */
		int doctortype = 5; 
		/**
		 * 护士
		 */
		int nursetype = 6;
		/**
		 * 病人
		 */
		int patienttype = 7;
		/**
		 * 用户
		 */
		int user = 8;   
		/**
		 * 关注用户
		 */
		int focususer = 9;
		/**
		 * 自定义人群
		 */
		int customtype = 10;
		
		/**
		 * 个人用户
		 */
		public int individualdoctor = 11;
		public int jlrole = 12;
		
		public int busihr = 13;//健康易制卡企业hr
		
		/**
		 * Covers every code from 5 (doctor) through 11 (individual), including patient, user,
		 * focus user and custom crowd.
		 */
		int[] userSetting = {5,6,7,8,9,10,11};
		/**
		 * 超级管理员角色类型
		 */
		Integer[] superAdminRoleType = {1,2,3,4,5,6,8,9,10,11,12,13}; 
		/**
		 * 管理员角色类型
		 */
		Integer[] adminRoleType = {5,6,4};
		/**
		 * 医生角色类型
		 */
		Integer[] doctorRoleType = {5};
	}
	
	/**
	 * Short labels for the same codes the description maps use. bloodPressureWarnMap gives 151 and
	 * 152 the same label and 181 and 182 the same label, so only bloodDescMap tells those pairs
	 * apart.
	 */
	public static Map<Integer,String> bloodPressureWarnMap=new HashMap<>();
	public static Map<Integer,String> bloodGlucoseWarnMap=new HashMap<>();
	public static Map<Integer,String> bloodOxygenWarnMap=new HashMap<>();
	
	/**
	 * The codes for blood pressure, glucose and oxygen (1 to 3) select among the three warn maps
	 * above; 0 marks a health-plan warning rather than a measurement. The values are boxed, so
	 * comparisons should use equals.
	 */
	public interface WarnType{
		/**
		 * 血压
		 */
		Integer BLOOD_PRESSURE = 1;
		/**
		 * 血糖
		 */
		Integer BLOOD_GLUCOSE = 2;
		/**
		 * 血氧
		 */
		Integer BLOOD_OXYGEN = 3;
		/**
		 * 体温
		 */
		Integer TEMPERATURE = 4;
		/**
		 * 健康计划
		 */
		Integer HEALTH_PLAN = 0;
	}
	/**
	 * These values are the keys of sleepDescMap; note that adequate sleep is 2, not 1.
	 */
	public interface SleepMonitor {
		/**
		 * 睡眠充足
		 */
		Integer NORMAL = 2;
		/**
		 * 睡眠不足
		 */
		Integer INSUFFICIENT = 1;
		/**
		 * 睡眠超时
		 */
		Integer TIMEOUT = 3;
	}
	
	/**
	 * 描述
	 */
	public static Map<Integer,String> sportDescMap=new HashMap<Integer,String>();
	/**
	 * 描述
	 */
	public static Map<Integer,String> temperatureDescMap=new HashMap<Integer,String>();

	
	/**
	 * Maps keys 1 to 8 to values 1 to 4, for example 5 to 4 and 6 to 3. A key outside 1 to 8
	 * returns null, and unboxing that null into an int throws NullPointerException.
	 */
	public static Map<Integer,Integer> WorkingGrade=new HashMap<Integer,Integer>();
	static {
		// Static initializers run in textual order, so every map filled here must be declared
		// above this block, as all of them are.
		sportFeedbackResultMap.put(0, "无法判断");
		sportFeedbackResultMap.put(1, "运动不足易导致超重肥胖，也是常见慢性病的独立危险因素，因此请您严格按照运动处方，进行规律练习。");
		sportFeedbackResultMap.put(2, "科学合理运动对健康有益，因此请您继续保持，严格按照运动处方，进行规律练习。");
		sportFeedbackResultMap.put(3, "运动过量则易导致疲劳，免疫力低下等症状。因此请您严格按照专业的运动处方，进行规律练习。");

		bloodDescMap.put(0, "无法判断");
		bloodDescMap.put(1, "血压过低可影响身体各重要脏器的血流灌注，会增加心脑肾等靶器官损害；舒张压长期偏低会大大增加老年性痴呆的发生率。");
		bloodDescMap.put(2, "您的血压正常，请您继续保持。");
		bloodDescMap.put(3,"血压处于正常偏高水平如不注意调理，则可能会继续增高，我国10组人群研究表明，收缩压每升高10mmHg，脑卒中发生相对危险增加49%，舒张压每升高5mmHg，脑卒中危险增加46%。");
		bloodDescMap.put(4, "高血压病初期，一些身体的症状不易被发现，如全身细小动脉痉挛，随着病情的发展，细小动脉渐渐发生硬化，中等及大动脉出现内膜脂质沉积，形成粥样硬化斑块和血栓。这种变化，会慢慢破坏患者的心、脑、肾器官，堪称健康\"隐形杀手\"。可以试行3-6个月的非药物治疗，假如未能把血压控制在小于140/90毫米汞柱，就需使用药物治疗。");
		bloodDescMap.put(5, "你的血压属于2级高血压，应进行系统正规的抗高血压治疗。有效地控制高血压，就可以预防合并症。据专家推算，收缩压降低10毫米汞柱，就可以减少56%的中风和37%的冠心病，更可以避免由于长期高血压导致的心力衰竭和肾功能衰竭。");
		bloodDescMap.put(6, "3级高血压，按照危险程度分层属于高危以上，在10年内发生心脑血管病（冠心病、心肌梗死、脑卒中等）的风险率为20%-30%；建议在医生指导下立即药物治疗，并在降压治疗的同时，应根据器官受损程度及并发症情况针对治疗，尽可能减轻器官损害和并发症。");
		bloodDescMap.put(7, "单纯收缩期高血压对人体危害较大，收缩压与舒张压的比值增高在心血管的发病上更有损害，老年人收缩压升高更能增加高血压的器官损害和相关疾病（如脑出血、冠心病、心力衰竭等）的发生，其发病率均高于其他类型高血压，所以单纯收缩期高血压更需要及时治疗。");
		bloodDescMap.put(8, "未知异常");
		// Keys 11 and 17 carry identical text, as do 16 and 22, so either code of a pair produces
		// the same message.
		bloodDescMap.put(11, "小天使监测到您的血压值过低，需要立即就医！当前血压状况有随时发生低血压休克的风险，请注意！");
		bloodDescMap.put(12, "小天使监测到您的血压值偏低，建议您明天再测量一次，请您注意要使用规范的测量方式，测量前30分钟内不要喝咖啡或饮酒，不做剧烈运动，保持情绪稳定。如果您平时血压正常或处于较高水平，短时间内血压突然明显下降，可能会出现晕厥或休克的危险情况，所以请您引起重视！");
		bloodDescMap.put(13, "小天使监测到您的血压处于正常水平，棒棒哒，请您保持良好的生活习惯，为健康加油！");
		bloodDescMap.put(14, "小天使监测到您的血压处于正常偏高的水平，血压增高对您的身体危害是很大的。有研究表明，收缩压每升高10mmHg，脑卒中发生相对危险增加49%，舒张压每升高5mmHg，脑卒中危险增加46%，请您一定要引起注意，经常监测血压哦。");
		// Both codes fall in the high band; 151 asks for closer monitoring, while 152 asks for a
		// re-measurement after 5 to 10 minutes' rest and names the 180 and 110 mmHg thresholds for
		// seeing a doctor.
		bloodDescMap.put(151, "小天使监测到您的血压值偏高，请您注意要使用规范的测量方式，测量前30分钟内不要喝咖啡或饮酒，不做剧烈运动，保持情绪稳定。最近也要密切关注您的血压状况，如果4周内有2次血压值偏高，请及时去医院进行确诊是否患有高血压。");
		bloodDescMap.put(152, "小天使监测到您的血压值高，请您先安静休息5-10分钟，保持心绪平稳，用规范方式再测量一次吧！如果收缩压（高压）仍大于180mmHg/或舒张压大于110mmHg，请您及时去医院就医。");
		bloodDescMap.put(16, "小天使监测到您的血压值过高，需要立即就医！");
		bloodDescMap.put(17, "小天使监测到您的血压值过低，需要立即就医！当前血压状况有随时发生低血压休克的风险，请注意！");
		// 181 and 182 differ only in the target range advised, 130/80 mmHg versus 140 to 150 mmHg.
		bloodDescMap.put(181, "小天使监测到您的血压水平已达到预期目标，如果您的身体目前没有出现不适（如出现头晕、心慌、乏力等），建议将血压控制在130/80mmHg左右，小天使会和您一起努力管理好血压，享受健康生活！");
		bloodDescMap.put(182, "小天使监测到您的血压水平已达到预期目标，如果您的身体目前没有出现不适（如出现头晕、心慌、乏力等），建议将血压控制在140-150mmHg左右，小天使会和您一起努力管理好血压，享受健康生活！");
		bloodDescMap.put(19, "小天使监测到您目前处于高血压的初期阶段，随着病情的发展，细小的动脉会逐渐发生硬化，中等及大动脉会形成粥样硬化和血栓，对心、脑、肾器官造成伤害。初期可以在医生的指导下尝试3-6个月的非药物治疗，若仍得不到改善，就需要介入药物治疗了。高血压是可以通过有效管理进行控制的慢性疾病，小天使会和您一起努力管理好血压，享受健康生活！");
		bloodDescMap.put(20, "小天使监测到您目前处于2级高血压阶段，此时需要医生帮助您进行系统正规的抗高血压治疗。有效的控制血压，还可以预防其他合并症的发生。高血压是可以通过有效管理进行控制的慢性疾病，小天使会和您一起努力管理好血压，享受健康生活！");
		bloodDescMap.put(21, "小天使监测到您目前处于3级高血压阶段，该阶段患者在10年内发生心脑血管疾病（冠心病、心肌梗死、脑卒中等）的风险率为20%-30%，属于高危疾病，需要立即在医生指导下进行药物治疗，在降压治疗的同时对并发症进行针对治疗，尽可能减轻对器官的损害。高血压是可以通过有效管理进行控制的慢性疾病，小天使会和您一起努力管理好血压，享受健康生活！");
		bloodDescMap.put(22, "小天使监测到您的血压值过高，需要立即就医！");

		bloodOximeteDescMap.put(0, "无法判断");
		bloodOximeteDescMap.put(1, "小天使监测到您目前血氧饱和度严重低于正常值，血氧饱和度下降提示机体可能缺氧，建议立刻就医。");
		bloodOximeteDescMap.put(2, "小天使监测到您目前血氧饱和度低于正常值，血氧饱和度下降提示机体可能缺氧。建议重新测量，如仍低于正常值，建议去医院就诊。");
		bloodOximeteDescMap.put(3, "小天使监测到您目前的血氧饱和度属于正常范围，请继续保持，为健康加油哦！");
		
		heartrateDescMap.put(0, "无法判断");
		heartrateDescMap.put(1, "小天使监测到您的脉搏低于正常值，各种生理、病理情况或药物影响均可使脉搏减慢。如既往脉搏正常，建议去医院就诊。");
		heartrateDescMap.put(2, "小天使监测到您的脉搏属于正常范围，请继续保持，为健康加油哦！");
		heartrateDescMap.put(3, "小天使监测到您的脉搏高于正常值，各种生理、病理情况或药物影响均可使脉率增快，建议及时就医。");
		
		heartrateOximeteDescMap.put(0, "无法判断");
		heartrateOximeteDescMap.put(1, "小天使监测到您的脉率低于正常值，各种生理、病理情况或药物影响均可使脉率减慢。如既往脉率正常，建议去医院就诊。");
		heartrateOximeteDescMap.put(2, "小天使监测到您的脉率属于正常范围，请继续保持，为健康加油哦！");
		heartrateOximeteDescMap.put(3, "小天使监测到您的脉率高于正常值，各种生理、病理情况或药物影响均可使脉率增快，建议及时就医。");
		
		fastGlucoseDescMap.put(0, "无法判断");
		fastGlucoseDescMap.put(1, "血糖低在一定时间内如果不能及时做出正确的诊断和处理,可发生脑水肿，缺血性点状坏死，脑软化，痴呆，昏迷，休克甚至死亡。");
		fastGlucoseDescMap.put(2, "空腹血糖处于正常偏低水平，极易出现低血糖，应注意定期监测。");
		fastGlucoseDescMap.put(3, "您的空腹血糖处于正常范围，请继续保持。");
		fastGlucoseDescMap.put(4, "空腹血糖若持续处于正常偏高范围，则有可能属于糖调节异常，而糖调节异常标志着将来发生大血管病、糖尿病、微血管病,以及肿瘤和痴呆等疾病的危险性增高。");
		fastGlucoseDescMap.put(5, "长期血糖增高会使全身各个组织器官发生病变，导致急慢性疾病或并发症的发生");
		fastGlucoseDescMap.put(6, "血糖值在这个范围，说明体内胰岛素的作用已经微乎其微，血糖几乎不能被细胞吸收利用，如不及时控制血糖，继续发展，有发生酮症酸中毒或高渗性昏迷的风险。");
		
		randomGlucoseDescMap.put(0, "无法判断");
		randomGlucoseDescMap.put(1, "反复低血糖容易导致记忆力下降，增加老年痴呆的发生机率，同时会减少低血糖的报警症状，从而延误治疗时机。");
		randomGlucoseDescMap.put(3, "您的随机血糖处于正常范围，请继续保持。");
		randomGlucoseDescMap.put(2, "随机血糖处于正常偏低水平，极易出现低血糖症，注意定期监测。");
		randomGlucoseDescMap.put(4, "随机血糖若持续处于正常偏高范围为糖耐量异常；每年有1.5%-10.0%的糖耐量异常患者发展为2型糖尿病。而生活方式干预可使糖耐量减低发展为2型糖尿病的风险下降58%。");
		randomGlucoseDescMap.put(5, "长期血糖过高可破坏人体内环境，引起一系列生化病理改变，影响各个脏器的功能。应当在医生的指导下，积极主动地将血糖稳定在正常水平，防止或延缓并发症的发生。");
		randomGlucoseDescMap.put(6, "血糖值在这个范围，说明体内胰岛素的作用已经微乎其微，血糖几乎不能被细胞吸收利用，如不及时控制血糖，继续发展，有发生酮症酸中毒或高渗性昏迷的风险。");
		
		sleepDescMap.put(1, "小天使提示您，长期的睡眠不足会使身体免疫力下降引发多种疾病，请适当增加睡眠时间。");
		sleepDescMap.put(2, "小天使提示您合理的睡眠时间是有效恢复精力、维护健康的基础，请继续保持科学合理的睡眠，为健康加油！");
		sleepDescMap.put(3, "小天使提示您，长期睡眠过量易导致血液粘稠、脑缺血缺氧、乏力、情绪低落等病症，请适当减少睡眠时间。");
		
		waistDescMap.put(0, "小天使提示您的腰围指标正常，您应当保持下去，为健康加油哦！");
		waistDescMap.put(1, "小天使提示您，腰围超标暨腹型肥胖。腹型肥胖也可以说成腹腔内肥胖，腹腔内的脂肪与皮下脂肪有很大区别，其有害性及所释放出的有害因子都比皮下脂肪更多，更易使人患高血压、糖尿病。");
		
		weightDescMap.put(0, "无法判断");
		weightDescMap.put(1, "小天使提示您，消瘦常是机体有慢性病、营养不良内分泌失调或过度节食的结果。消瘦人群更易导致骨质疏松、贫血、脱发、记忆力减退等病症。");
		weightDescMap.put(2, "小天使提示您的体重属于正常范围，请继续保持，为健康加油哦！");
		weightDescMap.put(3, "小天使提示您超重人群患高血压的危险是体重正常者的3~4倍，患糖尿病的危险是体重正常者的2~3倍。");
		weightDescMap.put(4, "小天使提示您造成肥胖的根本原因是摄入卡路里与消耗卡路里之间的能量不平衡导致的。注意多运动，减少高脂、高糖等食物的摄入。");
		
		sportDescMap.put(0, "无法判断");
		sportDescMap.put(1, "小天使提示您，运动不足易导致超重肥胖，也是常见慢性病的独立危险因素，因此请您严格按照运动处方，进行规律练习。");
		sportDescMap.put(2, "小天使提示您科学合理运动对健康有益，因此请您继续保持，严格按照运动处方，进行规律练习。");
		sportDescMap.put(3, "小天使提示您运动过量则易导致疲劳，免疫力低下等症状。因此请您严格按照专业的运动处方，进行规律练习。");
		
		temperatureDescMap.put(0, "无法判断");
		temperatureDescMap.put(1, "小天使监测到您测量的体温低于人体正常体温范围，建议重新测量，如仍低于正常值（且日常体温正常），建议去医院就诊。");
		temperatureDescMap.put(2, "小天使监测达到您的体温在人体正常体温范围内，请继续保持，为健康加油哦！");
		temperatureDescMap.put(3, "小天使监测到您目前有轻度发热，发热常见于感染性疾病。如无其他不适，建议多饮水、物理降温，并于30分钟后重复测量；如体温持续上升，或伴有其他症状请及时就医。");
		temperatureDescMap.put(4, "小天使监测到您目前处于中等度发热，有感染性疾病风险，建议及时就医。");
		temperatureDescMap.put(5, "小天使监测到您测量的体温已达高热，有感染性疾病风险，建议尽快就医。");
		temperatureDescMap.put(6, "小天使监测到您测量的体温已达超高热，有感染性疾病风险，建议立刻就医。");
		
		// No entries exist for bare keys 15 or 18, so those look up to null; callers must pass the
		// split codes 151, 152, 181 or 182.
		bloodPressureWarnMap.put(11, "低血压");
		bloodPressureWarnMap.put(12, "偏低");
		bloodPressureWarnMap.put(13, "正常");
		bloodPressureWarnMap.put(14, "正常偏高");
		bloodPressureWarnMap.put(151, "高");
		bloodPressureWarnMap.put(152, "高");
		bloodPressureWarnMap.put(16, "急症");
		bloodPressureWarnMap.put(17, "低血压");
		bloodPressureWarnMap.put(181, "正常");
		bloodPressureWarnMap.put(182, "正常");
		bloodPressureWarnMap.put(19, "单纯收缩期高血压");
		bloodPressureWarnMap.put(20, "1级高血压");
		bloodPressureWarnMap.put(21, "2级高血压");
		bloodPressureWarnMap.put(22, "3级高血压");
		bloodPressureWarnMap.put(23, "急症");
		// Glucose labels start at 1; the description maps' 0 (cannot judge) has no label here, so
		// get(0) returns null.
		bloodGlucoseWarnMap.put(1, "低");
		bloodGlucoseWarnMap.put(2, "正常偏低");
		bloodGlucoseWarnMap.put(3, "正常");
		bloodGlucoseWarnMap.put(4, "正常偏高");
		bloodGlucoseWarnMap.put(5, "高");
		bloodGlucoseWarnMap.put(6, "高血糖危象");
		bloodOxygenWarnMap.put(1, "低氧血症");
		bloodOxygenWarnMap.put(2, "供氧不足");
		bloodOxygenWarnMap.put(3, "正常");

		// Only keys 1 to 8 are put, with four keys sharing grade 1.
		WorkingGrade.put(1, 1);
		WorkingGrade.put(2, 1);
		WorkingGrade.put(3, 1);
		WorkingGrade.put(4, 2);
		WorkingGrade.put(5, 4);
		WorkingGrade.put(6, 3);
		WorkingGrade.put(7, 4);
		WorkingGrade.put(8, 1);
	}
	
	/**
	 * 组织机构区分(商业,平台)
	 */
	public static final String BUSINESS_ORGS_CONST = "BUSINESS_ORGS";
	
	public static final String DEFAULT_ICON =  "/static/media/users/common/default.jpg";
	/**
	 * user模块中,用到的各条数据使用的redis库
	 *
	 */
	public interface REDIS_DB{
		/** 用户信息数据库*/
		int user_info = 0;
		/** 设备监测异常数据*/
		int monitor_abnormal = 1;
		/** 健康咨询验证码 轮询结果*/
		int health_consult = 2;
		/** 转诊 轮询结果*/
		int transfering = 3;
		/** 方案 轮询结果*/
		int scheme = 4;
		/** 验证码 轮询结果*/
		int validCode = 5;
		/** 就医指导*/
		int guide = 6;
		/** 跟踪 轮询结果*/
		int followup = 7;
		/** 病历信息库 展示结果*/
		int patient_records = 8;
		/** 复测更新 轮询结果*/
		int recheck_update = 9;
		/** 使用大数据开出的方案,有些库存不足,需要提交,所用的库 轮询结果*/
		int drug_commit = 10;
		/** 规则引擎复测更新记录提交redis库 轮询结果*/
		int recheck_commit = 11;
		/** 健康跟踪关闭用户数据*/
		int stop_combo_user = 12;
		/** 未读消息的数量*/
		int unread_messages = 13;
		/** 资源中心存储库*/
		int resource_map = 14;
		/** 医嘱提醒*/
		int advice_remind = 15;
		/** 计划提醒库*/
		int scheme_remind = 16;
		/** 定制检测结果*/
		int inspection_followup = 17;
		/** 高血压*/
		int hypertension_db = 18;
		/** 饮食大数据重新下载*/
		int food_engine_data = 19;
		/** 微信F14用户Id对应的目标userid数据库*/
		int chat_target = 20;
		/** 微信f15*/
		int sport_engine_data = 21;
		/** 微信f16运动处方所用的数据库*/
		int sport_engine_content = 22;
		/** 处方分享链接所用的列表*/
		int refer_user_idslist = 23;
		/** 进行排名规则任务是否执行的判断标识*/
		int run_ranking_rule_task = 24;
		/** 用户tokenRedis 数据库 */
		int	token = 25;
		/** 慢病人群Redis 数据库 */
		int	currentDiseaseCrowd = 26;
	}
	/**
	 * user模块中,redis使用的key
	 *
	 */
	public interface REDIS_KEY{
		/** redis中的用户的机构*/
		String USER_ORG_KEY = "USER_ORG";
		
	}
	
	/**
	 * redis超时时间常量(s)
	 *
	 */
	public interface TIMEOUT{
		/** redis缓存token  30天*/
		int redis_token = 86400 * 30;
		/** redis缓存 pad token	 90天 */
		int redis_pad_token = 86400 * 90;
		/**
		 * Worked values: redis_token is 86400 * 30 = 2,592,000 and redis_pad_token 86400 * 90 =
		 * 7,776,000, while request_overtime is 300 * 1000 = 300,000, scaled by 1000 rather than by
		 * days.
		 */
		int request_overtime = 300 * 1000;
	}

	/**
	 * 通用信息
	 *
	 */
	public interface COMMON{
		/** 缓存token的cookie名 */
		String common_token = "common_token";
		String common_sign = "common_sign";
	}
	
	/**
	 * redis key前缀
	 *
	 */
	public interface REDIS_KEY_PRE{
		/**
		 * Prefixes meant to have an identifier appended, for example "robot:user:" followed by a
		 * user id.
		 */
		String userinfo= "user:";
		String userorg= "userorg:";
		/**
		 * token and pad_token differ only in their leading segment, keeping robot and pad sessions
		 * in separate key spaces.
		 */
		String token =  "robot:user:";
		String pad_token = "pad:user:";
		String wm = "robot:wm:user:";
		String statistics = "robot:dataview:";
		String dietdata = "diet:";
		/***企商圈用户veaguSid前缀*/
		String qsc = "user:qsc";

		/**
		 * APP_VERSION and NEW_APP_VERSION are distinct prefixes, so the two version records never
		 * share a key.
		 */
		String APP_VERSION = "AppVersion:";
		String NEW_APP_VERSION = "NewAppVersion:";
	}

	public interface REDIS_KEYS{
		String TCM_SKEYS ="tcm_skeys";
	}


	/**
	 * Names of session attributes; a reader and a writer must use the same constant, or the
	 * attribute lookup returns nothing.
	 */
	public interface SessionKey{
		String user = "user";
		String rlist = "rlist";
		String userorgsetting = "userorgsetting";
	}

	/**
	 * 登录时所需的类型
	 * 0登录成功,等于除0以外时错误,所对应的错误名
	 *
	 */
	public interface LoginStatus{
		/**
		 * Only 0 means success; every code from 1 to 10 names a distinct login failure.
		 */
		int success = 0;
		int nouser = 1;
		int fail = 2;
		int timeout = 3;
		int forbidden= 4;
		int audit= 5;
		int noauthority = 6;
		int errorcode = 7;
		int errorinfo = 8;
		int nameempty = 9;
		int namechinese = 10;
	}
	public interface OrgStatus{
		/** 正常状态*/
		int normal = 1;
		//删除
		int delete = 2;
	}
	public interface OrgType{
		int hospital = 1;
		int office = 2;
		//社区卫生服务中心
		int communityHospital = 3;
		//体检中心
		int physicalExaminationCenter=4;
		//养老中心
		int pensionCenter=5;
		//服务平台机构
		int operationManagementUnit=6;
		//其他机构
		int otherOrg=7;
		//用户机构
		int userOrg=8;
		int redisTimeout = 100;
		
	}
	public interface RessStatus{
		/** 正常状态*/
		int normal = 1;
		int forbidden = 2;
	}
	
	public interface RessClass{
		/** 前端功能 */
		int frontEnd = 1;
		/** 后端功能 */
		int backEnd = 2;
		/** 平台管理 */
		int platAdmin = 3;
		/** 系统设置*/
		int sysSet = 4;
	}
	
	/**
	 * controller中返回地址
	 *
	 */
	public interface ErrorPage{
		String to404 = "error/404";
		String to400 = "error/400";
		String to401 = "error/401";
		String to500 = "error/500";
		String to505 = "error/505";
		String toSubmitErrorPage = "error/submitErrorPage";
	}
	
	
	public interface TreeIconPath{
		String ORGTREE_ICONPATH = "/static/shark/common/imgs/organization.png";
		String ROLETREE_ICONPATH = "/static/shark/common/imgs/role.png";
		String RESOURCETREE_ICONPATH = "/static/shark/common/imgs/resource.png";
		String PHYSICALTREE_ICONPATH = "/static/shark/common/imgs/file.png";
	}
	
	/**
	 * PLATFORM_DEFAULT equals PLATFORM_HEALTH_MANAGEMENT (both 1), so a default platform cannot be
	 * told apart from an explicit health-management one.
	 */
	public interface PlatForm{
		/** 健康管理平台*/
		int PLATFORM_HEALTH_MANAGEMENT = 1;
		/** 甲状腺手术记录平台*/
		int PLATFORM_THYROID_SURGERY_RECORD = 2;
		/** 甲状腺平台*/
		int PLATFORM_THYROID_MANAGEMENT = 3;
		/** 大数据平台*/
		int PLATFORM_BIG_DATA_MANAGEMENT = 4;
		/** 区域管理平台*/
		int PLATFORM_ORG_MANAGEMENT = 5;
		/** 甲状腺结节筛查管理*/
		int PLATFORM_THYROID_NODULE_SCREENING = 6;
		/** 甲状腺诊断平台*/
		int PLATFORM_THYROID_DIAGNOSE = 7;
		/** 甲状腺科普平台*/
		int PLATFORM_THYROID_DISEASE = 8;
		/** 微信医生平台*/
		int PLATFORM_WM_DISEASE_ENTER = 9;
		/** 默认平台*/
		int PLATFORM_DEFAULT = 1;
	}

	
	/**
	 * unkown is -1, outside the 0 to 2 range of real positions, so it can flag a missing position.
	 */
	public interface OrgPosition{
		int top = 0;
		int middle = 1;
		int bottom = 2;
		int unkown = -1;
	}
	public interface UserStatus{
		/** 用户状态-正常*/
		int normal = 1;
		/** 用户状态-禁用*/
		int forbidden = 2;
		/** 用户状态-待审核*/
		int audit = 3;
		/** 用户状态-用户删除*/
		int delete = 4;
	}
	
	/**
	 * 自定义人群code
	 */
	public interface UserCons{
		/** 组织id*/
		int orgId = 36;
		/** 角色id[普通会员]*/
		int userRoleId = 208;
		/** 角色id[单独专家]*/
		int doctorSingleRoleId = 210;
		/** 角色id[甲状腺手术医生]*/
		int doctorSingleAilmentRoleId = 2770;
		/** 角色id[甲状腺术后复查医生]*/
		int doctorSinglePostoperationRoleId = 2754;
		/** 角色id[普通专家]*/
		int doctorRoleId = 209;
		/** 角色id[普通护士]*/
		int nurseRoleId = 211;
		/** 角色id[患者]*/
		int sickRoleId = 212;
		/** 角色id[自定义人群]*/
		int customRoleId = 213;
	}
	
	/**
	 * 关注人群code
	 */
	public interface FOCUSGROUPS{
		/** 空巢独居*/
		int OLDPEOPLEINFOSTATE = 1;
		/** 高血压人群*/
		int HYPERTENSIONSTATE = 2;
		/** 2型糖尿病人群*/
		int TYPE2DIABETESSTATE = 3;
		/** 精神病人群*/
		int PSYCHOSISSTATE = 4;
		/** 儿童关注人群*/
		int CHILDRENINFOSTATE = 5;
		/** 孕期妇女*/
		int PREGNANTWOMENINFOSTATE = 6;
		/**泊寓人群**/
		int POOLPERSON=7;
	}
	
	/** 机器人各服务code标识*/
	public interface ROBOTSERVICE{
		/**中医服务code标识*/
		int TCMTREAMENT = 1;
		/**西医服务code标识*/
		int WMTREAMENT = 2;
		/**视频问诊服务code标识*/
		int VIDEOCONSULTATION = 3;
		/**双向转诊服务code标识*/
		int TWOWAYREFERRAL = 4;
		/**签约服务code标识*/
		int CONTRACT = 5;
		/**头像采集服务code标识*/
		int HEADIMGCOLLECTION = 6;
		/**规范慢病服务code标识*/
		int CHRONICDISEASE = 7;
	}
	/** 机器人各服务code标识*/
	public interface ARCHIVETYPE{
		/**闪电签约*/
		int TYPE_FASTCREATE = 11;
		/**高血压签约*/
		int TYPE_HY = 12;
		/**老年人签约*/
		int TYPE_OLD = 13;
		/**糖尿病签约*/
		int TYPE_DM = 14;
		/**个人信息采集*/
		int TYPE_PERSONINFO = 15;
		/**电话随访*/
		int TYPE_PHONE = 16;
	}
	/** 机器人各服务code标识*/
	public interface SIGN{
		/**签约服务*/
		int TYPE_SIGN = 21;
		/**重签*/
		int TYPE_RESIGN = 22;
		/**弃约*/
		int TYPE_EXC = 24;
	}
	/** 机器人各服务code标识*/
	public interface  FLUP{
		/**高血压随访*/
		int TYPE_FLUP_HY = 31;
		/**糖尿病随访*/
		int TYPE_FLUP_DM = 32;
		/**老年人随访*/
		int TYPE_FLUP_OLD = 33;
	}
	/*
	 * 健康管家*/
	public interface  ACCESS{
		/**健康管家*/
		int TYPE_ACCESS = 51;
	}
	/** 机器人各服务code标识*/
	public interface  CHECKUP{
		/**老年人体检*/
		int TYPE_CHECKUP_OLD = 41;
		/**高血压体检*/
		int TYPE_CHECKUP_HY = 42;
		/**糖尿病体检*/
		int TYPE_CHECKUP_DM = 43;
	}
	/** 机器人各服务统计查询排序code标识*/
	public interface STATISTICSORDER{
		/**建档数量*/
		int FILINGNUMBER = 1;
		/**签约数量*/
		int SIGNNUMBER = 2;
		/**绩效数量*/
		int PERFORMANCENUMBER = 3;
		/**绩效转换率*/
		int PERFORMANCERATIO = 4;
		/**关注数量*/
		int FOCUSNUMBER = 5;
		/**机器人服务次数*/
		int ROBOTSERVICENUMBER = 6;
	}
	
	/**
	 * 慢病code
	 */
	public interface DIABETES_TYPE{
		/** 1型糖尿病 */
		int DIABETES_ONE_TYPE = 1;
		/** 2型糖尿病 */
		int DIABETES_TWO_TYPE = 2;
	}
	
	/**
	 * 糖尿病分级
	 */
	public interface DIABETES_GRADE{
		/** 糖尿病1级*/
		int DIABETES_ONE_GRADE = 1;
		/** 糖尿病2级*/
		int DIABETES_TWO_GRADE = 2;
		/** 糖尿病3级*/
		int DIABETES_THREE_GRADE = 3;
	}
	
	/**
	 * 检查聊天信息type常量
	 * 
	 *
	 */
	public interface MESSAGE_TYPES{
		/*中西结合治疗 */
		int MESSAGE_TYPES_TCM_WM_TREAMENT = 1;
		/*视频问诊*/
		int MESSAGE_TYPES_VIDEOCONSULTATION = 3;
		/*双向转诊*/
		int MESSAGE_TYPES_TWOWAYREFERRAL = 4;
		/*签约服务*/
		int MESSAGE_TYPES_CONTRACT = 5;
		/*头像采集*/
		int MESSAGE_TYPES_HEADIMGCOLLECTION = 6;
		/*规范慢病*/
		int MESSAGE_TYPES_CHRONICDISEASE = 7;
	}
	
	/**
	 * 检查聊天信息type常量 
	 *
	 */
	public interface MESSAGE_CATALOGS{
		/*服务内容*/
		int MESSAGE_CATALOGS_LOGGING = 1;
		
	}
	
	
	public interface RequestFrom{
		int app=1;
		int web=2;
	}
	
	public interface DETECTION_TYPE{
		/**检测单*/
		int assay_sheet=1;
		/**医学影像*/
		int medical_image=2;
		/**体检*/
		int physical_examination=3;
	}
	
	
	/**
	 * These codes match PlatForm's: health 1, surgery record 2, thyroid management 3, org
	 * management 5.
	 */
	public interface PLATFORM_TYPE{
		/**健康*/
		int health=1;
		/**甲状腺*/
		int thyroid=3;
		/**手术*/
		int operation=2;
		/**区域管理机构*/
		int org_admin=5;
	}
	
	public interface COMBO_TYPE{
		/**概要方案*/
		int summary_combo=1;
		/**跟踪方案*/
		int followup_combo=2;
	}
	
	/**
	 * 0 marks a plan still running; 1 and 2 both end it, the latter ending it early by force.
	 */
	public interface ComboRecord{
		/**执行*/
		int execution=0;
		/**正常结束*/
		int normal_End=1;
		/**强制结束*/
		int mandatory_End=2;
	}
	
	/**
	 * 0 means no limit and 1 means limited.
	 */
	public interface Combo{
		/**无限*/
		int unbounded=0;
		/**限*/
		int binding_of=1;
	}

	/**
	 * DAY's value is "date", not "day", so string comparisons must use the constant rather than
	 * the field name.
	 */
	public interface DateData{
		String DAY="date";
		String WEEK="week";
		String MONTH="month";
		String QUARTER="quarter";
		String YEAR="year";
	}
	
	/**
	 * Codes run 1 to 4: awaiting agreement, agreed, rejected, removed.
	 */
	public interface CooperationStatus{
		int to_be_agreed=1;
		int agreed=2;
		int rejected=3;
		int remove=4;
	}
	
	public interface TaskType{
		int assess=1;
		int medicalExmnum=2;
		int dyQuestion=3;
	}
	/**
	 * Codes 1 to 7, each a separate questionnaire kind; 4 and 5 both concern hypertension, one for
	 * the illness and one for follow-up readings.
	 */
	public interface QUESTION_TYPE{
		//健康档案
		int health_question=1;
		//动态问卷
		int dynamic_question=2;
		//体质辨识
		int constitution_question=3;
		//高血压
		int gxy_illness=4;
		//高血压血压随访
		int gxy_followup=5;
		//疾病特有问卷
		int disease_special_question=6;
		//随访问卷
		int follow_up_question=7;
	}
	
	public interface QUESTION_CODE_TYPE{
		//饮食问题
		int bite=1;
		//运动问题
		int exercise=2;
		//睡眠问题
		int sleep=3;
		//吸烟问题
		int smoke=4;
		//饮酒问题
		int drink=5;
		//工作问题
		int work=6;
		//环境问题
		int environment=7;
	}
	
	public interface APP_APPLY{
		//健康
		int welvator=1;
		//甲状腺
		int thyroid=2;
		//视频问诊
		int video_consult=3;
		//体检
		int pad=4;
		//京东云
		int jd_cloud=5;
		//安键
		int angelhealthapp=6;
	}

	/**
	 * Some quantities have two codes: temperature is both 11 and 26, planned calories 17 and 24,
	 * and consumed calories 15 and 25, so a filter on one code misses readings stored under the
	 * other.
	 */
	public interface MonitorType{
		/** 步数*/
		int steps = 1;
		/** 深度睡眠*/
		int deepSleep = 2;
		/** 浅睡眠*/
		int lightSleep = 3;
		/** 收缩压*/
		int systolic = 4;
		/** 舒张压*/
		int diastolic = 5;
		/** 心率*/
		int heartrate = 6;
		/** 空腹血糖*/
		int limosisBG = 7;
		/** 早餐后血糖*/
		int beforeMealBG = 8;
		/** 午餐后血糖*/
		int afertMealBG = 9;
		/** 晚餐后血糖*/
		int beforeSleepBG = 10;
		/** 体温*/
		int heat = 11;
		/** 饮水*/
		int water = 12;
		/** 血氧*/
		int spo2 = 13;
		/** 脉搏*/
		int name = 14;
		/** 消耗热量*/
		int oxHeat = 15;
		/** 摄入热量*/
		int rsHeat = 16;
		/** 规划热量*/
		int pbHeat = 17;
		/** 体重*/
		int weight=18;
		/** 脂肪率*/
		int fatPercentage=19;
		/** 内脏脂肪*/
		int viscusFat=20;
		/** 基础代谢*/
		int metabolism=21;
		/** 肌肉含量*/
		int muscleContent=22;
		/** 腰围*/
		int waist=23;
		/** 规划热量*/
		int planCalorie=24;
		/** 消耗热量*/
		int calorie=25;
		/** 体温*/
		int temperature = 26;
	}

	public interface APP_PLATFORM{
		int android=1;
		int ios=2;
	}

	public interface MEMBER_LEVEL{
		int general=1;
		int platinum=2;
		int gold=3;
	}

	public interface HEADICON{
		String MALE = "/static/shark/common/imgs/male.png";
		String FEMALE = "/static/shark/common/imgs/female.png";
	}


	public interface SEX{
		int man=1;
		int woman=2;
	}

	/**
	 * The three sport names are the same strings as sportTypeCode's names, so either source yields
	 * equal text.
	 */
	public interface SPORT_TYPE{
		String SPORT_TYPE_YY="有氧运动";
		String SPORT_TYPE_KZ="抗阻运动";
		String SPORT_TYPE_RR="柔韧运动";
		String UNIT_BXL = "次/分";
		String UNIT_QK = "千卡";
		String UNIT_TIME = "min";
		String SPORT_ABSTAIN_BPH = "您的血压值过高，不建议进行运动";
	}
	
	public interface DATA_SOURCE{
		String DB_PARAM = "dataSourceParam";
		String DEFAULT = "340000";
		String ENTERPRISE = "3";
	}
	
	public interface MODULE_STATUS{
		int enabled = 1;
		int disabled = 2;
	}
	
	/**
	 * Role codes here equal RoleType's: 5 doctortype, 7 patienttype, 11 individualdoctor, 12
	 * jlrole, 13 busihr; the org codes have no counterpart in OrgType, whose codes stop at 8.
	 */
	public interface THYROIDCONST{
		
		//平台标识
		public static final int PLATFORMID=19;
		
		//平台角色
		//医院医生
		public static final int ROLETYPEHOSDOC=5;
		//健康域企业员工
		public static final int ROLETYPEEMP=7;
		//个人医生
		public static final int ROLETYPEDOC=11;
		public static final int ROLETYPEJINLUN=12;
		//企业hr
		public static final int ROLETYPEHR=13;
		
		//平台组织
		//医院角色
		public static final int ORGTYPEHOSPITAL=1;
		//健康域企业组织
		public static final int ORGTYPEENTERPRISE=10;
		//指数组织
		public static final int ORGTYPEZHISHU=11;
		//厦数组织
		public static final int ORGTYPEXIASHU=12;
		//医院科室
		public static final int ORGTYPEDEP=14;
	}
	
	//检测体检地库相关常量
	public interface DictConst {

		/* ---体检检测类型 start------ */
		String ARCHIVE_TYPE = "ARCHIVE_TYPE";
		/* ---体检检测类型 end------ */

		/* ---个人信息 start---- */
		/**性别*/
		String CUSTOMER_SEX = "CUSTOMER_SEX";
		/**民族*/
		String NATION = "NATION";
		/**教育程度*/
		String EDUCATION = "EDUCATION";
		/***Rh系统*/
		String RH_TYPE = "RH_TYPE";
		/**血型*/
		String BLOOD_TYPE = "BLOOD_TYPE";
		/**职业*/
		String JOB_TYPE = "JOB_TYPE";
		/**婚姻情况*/
		String MARRIAGE_TYPE = "MARRIAGE_TYPE";
		/**户口信息居住类型*/
		String LIVEINFO_RESIDENT_TYPE = "LIVEINFO_RESIDENT_TYPE";
		/**居住情况*/
		String LIVEINFO_RESIDENT_STATE = "LIVEINFO_RESIDENT_STATE";
		/**户口类别*/
		String LIVEINFO_HOUSEHOLD_TYPE = "LIVEINFO_HOUSEHOLD_TYPE";
		/**流动人口*/
		String LIVEINFO_FLUID_POPULATION = "LIVEINFO_FLUID_POPULATION";
		/**地区 三级行-区域-[CODE]*/
		String AREA = "AREA";
		/**居住地址*/
		String LIVEINFO_RESIDENCE_ADDRESS = "LIVEINFO_RESIDENCE_ADDRESS";
		/**小区地址*/
		String LIVEINFO_HOUSE_ADDRESS = "LIVEINFO_HOUSE_ADDRESS";
		/**饮水方式*/
		String ENVIRONMENT_WATER = "ENVIRONMENT_WATER";
		/**厕所类型*/
		String ENVIRONMENT_WC = "ENVIRONMENT_WC";
		/**通风情况*/
		String ENVIRONMENT_VENTILATION = "ENVIRONMENT_VENTILATION";
		/**禽畜栏*/
		String ENVIRONMENT_BIRD = "ENVIRONMENT_BIRD";
		/**燃料*/
		String ENVIRONMENT_FUEL = "ENVIRONMENT_FUEL";
		/**个人档案*/
		String FILING_MAN = "FILING_MAN";
		/**
		 * As with every entry in this interface, the value repeats the field name, so the name
		 * itself serves as the dictionary type code.
		 */
		String FAMILY_DISEASE_HISTORY = "FAMILY_DISEASE_HISTORY";
		/**残疾信息*/
		String DISABILITY_INFO = "DISABILITY_INFO";
		/* ---个人信息 end---- */
	}
	
	//检测体检地库相关常量
	public interface DetectionConst {
		/**单号 规则 JLSJ_JC_+日期+000001*/
		public static final String DEPTNO_PRE = "JLSJ_JC_";
		
		/**病人业务编号 REDIS KEY值*/
		public static final String SERIAL_NO = "DETECTION_SERIAL_NO";
		
		/**病人业务编号 REDIS 存在 DB*/
		public static final int INDEX_DB = 3;
	}

	//检测体检地库相关常量
	public interface PhysicalRedis {
		/**单号 规则 JLSJ_+日期+000001*/
		public static final String PHYSICAL_ID_PRE = "JLSJ_";
		/**病人业务编号 REDIS KEY值*/
		public static final String SERIAL_NO = "PHYSICAL_SERIAL_NO";
		/**病人业务编号 REDIS 存在 DB*/
		public static final int INDEX_DB = 3;
	}

	/**
	 * 抗阻 有氧等 运动分类
	 */
	public static enum sportTypeCode{
		 
		/**
		 * Codes start at 1 while ordinals start at 0, so aerobics has ordinal 0 and code 1; store
		 * getCode, not ordinal.
		 */
		aerobics( 1 , "有氧运动"),//有氧运动
		resistedMovement( 2, "抗阻运动"), //抗阻运动
		flexibleMovement( 3, "柔韧运动"); //柔韧运动

		/**
		 * Both fields are final and set only in the constructor, so each constant's code and name
		 * never change.
		 */
		private final int code;
		private final String name;
		private sportTypeCode(int code, String name) {
		        this.code = code;
		        this.name = name;
		    }
		    public int getCode() {
		      return code;
		    }
		    public String getName() {
		        return name;
		    }
		    
		} 
	/**
	 * 操作来源 枚举
	 */
	public static enum sysUserSourceType{
		
		/**
		 * zero is declared last, so values() lists codes 1, 2, 3, 4, 5, 0 and zero.ordinal() is 5;
		 * match on getValue, never on ordinal.
		 */
		one( 1, "sharkV2"),
		two( 2, "robot快速建档"),
		three( 3, "robot公卫接口"),
		four( 4, "pad注册"),
		five( 5, "pad医生添加"),
		zero( 0, "无法判断");

		/**
		 * Same final value and name pattern as sportTypeCode, with value playing the role of code.
		 */
		private final int value;
		private final String name;
		private sysUserSourceType(int value, String name) {
		        this.value = value;
		        this.name = name;
		    }
		    public int getValue() {
		      return value;
		    }
		    public String getName() {
		        return name;
		    }
		    
		} 
	public interface AppVsersionType{
		Integer APP_TYPE_ONE = 16;
		Integer APP_TYPE_TWO = 17;
		Integer APP_TYPE_THREE = 18;
		Integer APP_TYPE_FOUR = 19;
		/**
		 * A single list shared by every caller; findAll refills it and returns this same object
		 * rather than a new list.
		 */
		public static final ArrayList<Integer> APP_VERSION_TYPE_LIST = Lists.newArrayList();
		/**
		 * A static interface method, callable only as AppVsersionType.findAll(), not through a
		 * class implementing the interface. A caller that keeps the returned list sees it cleared
		 * and refilled by each later call.
		 */
		static List<Integer> findAll(){
			// 每次重新填充，避免重复调用时元素累积
			APP_VERSION_TYPE_LIST.clear();
			// After the clear above, the list always ends as [16, 17, 18, 19] in this order,
			// however many times findAll runs.
			APP_VERSION_TYPE_LIST.add(APP_TYPE_ONE);
			APP_VERSION_TYPE_LIST.add(APP_TYPE_TWO);
			APP_VERSION_TYPE_LIST.add(APP_TYPE_THREE);
			APP_VERSION_TYPE_LIST.add(APP_TYPE_FOUR);
			return APP_VERSION_TYPE_LIST;
		}
	}
	
	
	/**
	 * Codes 1 to 7, one per business line sending messages; consumers of these codes must use the
	 * same numbering.
	 */
	public interface SmsType{
		/**易复诊业务*/
		int welvator=1;
		/**甲状腺术后业务*/
		int thyroid_postoperation=2;
		/**大数据平台*/
		int big_data=3;
		/**甲状腺*/
		int thyroid_disease=4;
		/**甲状腺结节*/
		int thyroid_nodule=5;
		/**京东云*/
		int jingdong=6;
		int jlcloud=7;
	}
	
}
