/*
 * Builds each of six quiz screen activities by class name under Robolectric and checks it through
 * its public fields, read by reflection. One test matches the title, questions and choices against
 * QUIZ and the answer digits from screens(). Another clicks choice boxes and checks the result
 * label's text and colour. The last counts ad components, checks each ad's load requests, then
 * clicks the screen's button and checks which activity it starts.
 */
package com.solritia.EPS_Topik_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** The six question screens: their content, the answer feedback, the button and the ads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizScreensTest {
    private static final String PACKAGE = "com.solritia.EPS_Topik_model.";
    /**
     * Maps an ad field name to the only unit id that ad must have requested; an ad field missing
     * from this map makes List.of(null) throw, failing the test.
     */
    private static final Map<String, String> AD_UNITS = Map.of("AdMob_Banner1", "YOUR_BANNER1_AD_UNIT_ID",
            "AdMob_Banner2", "YOUR_BANNER2_AD_UNIT_ID", "AdMob_Interstitial1", "YOUR_INTERSTITIAL_AD_UNIT_ID");

    /** The screens' content: each screen's title, then its questions with choices 1-4, * marking the answer. */
    private static final List<String> QUIZ = List.of("""
            task1 - "Task 1 - Part 1"
            - a: 다음 중 과일이 아닌 것은 무엇입니까? — 사과 / 포도 / *배추 / 딸기
            - b: 빈칸에 알맞은 것을 고르십시오. "저는 매일 아침 (   )을/를 마십니다." — *우유 / 의자 / 신발 / 가방
            - c: 아픈 사람을 치료하는 사람은 누구입니까? — 요리사 / *의사 / 운전기사 / 농부
            - d: 일할 때 머리를 보호하기 위해 쓰는 것은 무엇입니까? — 장갑 / 안전화 / 마스크 / *안전모
            - e: 월요일 다음 날은 무슨 요일입니까? — 일요일 / 수요일 / *화요일 / 금요일
            taskB - "Task 1 - Part 2"
            - a: 돈을 찾거나 보낼 때 가는 곳은 어디입니까? — *은행 / 병원 / 식당 / 도서관
            - b: 빈칸에 알맞은 것을 고르십시오. "비가 와서 (   )을/를 썼습니다." — 모자 / *우산 / 안경 / 시계
            - c: '덥다'의 반대말은 무엇입니까? — *춥다 / 크다 / 많다 / 빠르다
            - d: 편지를 보낼 때 가는 곳은 어디입니까? — 시장 / 공항 / *우체국 / 약국
            - e: 빈칸에 알맞은 것을 고르십시오. "배가 고파서 밥을 (   )." — 잤습니다 / 읽었습니다 / *먹었습니다 / 입었습니다
            taskD - "Task 1 - Part 3"
            - a: 회사에 일하러 가는 것을 무엇이라고 합니까? — 퇴근 / *출근 / 휴가 / 주말
            - b: '금연'은 무슨 뜻입니까? — *담배를 피우지 마십시오 / 뛰지 마십시오 / 사진을 찍지 마십시오 / 음식을 먹지 마십시오
            - c: 무거운 물건을 옮길 때 쓰는 기계는 무엇입니까? — 냉장고 / 세탁기 / *지게차 / 선풍기
            - d: 빈칸에 알맞은 것을 고르십시오. "한 달 동안 일하고 (   )을/를 받았습니다." — *월급 / 숙제 / 시험 / 편지
            - e: 다칠 수 있으니 조심하라는 표지는 무엇입니까? — 출구 / 화장실 / 주차장 / *위험
            task2 - "Task 2 - Part 1"
            - a: '삼'은 숫자로 무엇입니까? — 1 / 2 / *3 / 4
            - b: 하루는 몇 시간입니까? — 12시간 / *24시간 / 30시간 / 60시간
            - c: 빈칸에 알맞은 것을 고르십시오. "사과 두 (   ) 주세요." — *개 / 명 / 권 / 장
            - d: 일주일은 며칠입니까? — 5일 / 6일 / *7일 / 10일
            - e: '오후 세 시'는 몇 시입니까? — 03:00 / 13:00 / 23:00 / *15:00
            taskG - "Task 2 - Part 2"
            - a: 비행기를 타는 곳은 어디입니까? — *공항 / 항구 / 역 / 터미널
            - b: 빈칸에 알맞은 것을 고르십시오. "지하철을 타려면 (   )을/를 사야 합니다." — 꽃 / *표 / 옷 / 책
            - c: 신호등이 빨간색일 때는 어떻게 해야 합니까? — 건넙니다 / 뜁니다 / 탑니다 / *멈춥니다
            - d: 약을 사는 곳은 어디입니까? — 서점 / 빵집 / *약국 / 꽃집
            - e: '왼쪽'의 반대말은 무엇입니까? — 위쪽 / *오른쪽 / 아래쪽 / 앞쪽
            taskH - "Task 2 - Part 3"
            - a: 불이 났을 때 사용하는 것은 무엇입니까? — *소화기 / 청소기 / 전화기 / 계산기
            - b: 빈칸에 알맞은 것을 고르십시오. "머리가 아파서 (   )을/를 먹었습니다." — 돌 / 종이 / *약 / 비누
            - c: 기계를 청소하기 전에 먼저 무엇을 해야 합니까? — 노래를 부릅니다 / *전원을 끕니다 / 창문을 엽니다 / 물을 마십니다
            - d: 화학 물질을 다룰 때 손에 끼는 것은 무엇입니까? — 반지 / 시계 / 양말 / *장갑
            - e: 몸이 아파서 회사에 못 갈 때 쓰는 것은 무엇입니까? — *병가 / 월급 / 출장 / 회의
            """.split("\n"));

    /** Screen, its button, the screen the button opens, and the answer (1-4) of questions a to e. */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The answer string holds one digit per question, a to e, counting choices from 1; for
        // task1, "31243" makes c the first choice, matching the star on 의사... rather the star on
        // 우유 for b and 의사 for c as the second.
        return Arrays.asList(new Object[][] {
            {"task1", "Next", "taskB", "31243"}, {"taskB", "Next", "taskD", "12133"},
            {"taskD", "Next", "Screen1", "21314"}, {"task2", "next", "taskG", "32134"},
            {"taskG", "Button1", "taskH", "12432"}, {"taskH", "Next", "Screen1", "13241"}});
    }

    private final String button;
    private final String next;
    private final String answers;
    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly set-up
     * screen.
     */
    private final Form form;

    public QuizScreensTest(String screen, String button, String next, String answers) throws Exception {
        this.button = button;
        this.next = next;
        this.answers = answers;
        // asSubclass throws if the class is not a Form, and setup() runs the activity's lifecycle
        // so its components exist before any test reads them.
        form = Robolectric.buildActivity(Class.forName(PACKAGE + screen).asSubclass(Form.class)).setup().get();
    }

    @SuppressWarnings("unchecked")
    private <T> T component(String name) throws Exception {
        // getField sees only public fields, so a missing name fails with NoSuchFieldException, and
        // a wrong type shows up as a ClassCastException where the result is used.
        return (T) form.getClass().getField(name).get(form);
    }

    private String text(String name) throws Exception {
        return this.<TextComponent>component(name).Text();
    }

    private CheckBox box(int group, int choice) throws Exception {
        // Group 0 to 4 becomes letters a to e and choice 0 to 3 becomes digits 1 to 4, so box(2,
        // 3) reads field c4.
        return component("" + (char) ('a' + group) + (choice + 1));
    }

    private void assertResult(int group, String text, int color) throws Exception {
        TextComponent result = component("Result" + (char) ('A' + group));
        assertEquals(text, result.Text());
        assertEquals(color, result.TextColor());
    }

    @Test
    public void opensWithTitleQuestionsChoicesAndButton() throws Exception {
        // For task1 the key is task1 - "Task 1 - Part 1", so the shown title must match the listed
        // one exactly.
        int at = QUIZ.indexOf(form.getClass().getSimpleName() + " - \"" + text("Title") + "\"");
        assertTrue("title as listed", at >= 0);
        for (int g = 0; g < 5; g++) {
            // Splitting on the first ": " drops the "- a" prefix and keeps any colon inside the
            // question, such as the one in 03:00 among the choices.
            String[] line = QUIZ.get(at + 1 + g).split(": ", 2)[1].split(" \u2014 ");
            assertEquals((g + 1) + ". " + line[0], text("Question" + (char) ('A' + g)));
            String[] choices = line[1].split(" / ");
            for (int n = 0; n < 4; n++) {
                assertEquals(choices[n].replace("*", ""), box(g, n).Text());
                // A starred choice must sit exactly at the answer digit's position, so QUIZ and
                // screens() have to agree.
                assertEquals(choices[n].startsWith("*"), answers.charAt(g) - '1' == n);
                // isShown is true only when the view and all of its ancestors are visible.
                assertTrue(box(g, n).getView().isShown());
            }
        }
        assertEquals("Next", text(button));
    }

    @Test
    public void checkingAChoiceShowsWhetherItIsTheAnswer() throws Exception {
        for (int g = 0; g < 5; g++) {
            int answer = answers.charAt(g) - '1';
            // Adding one modulo 4 always picks a different choice; an answer at index 3 gives
            // index 0 as the wrong one.
            int wrong = (answer + 1) % 4;
            // No feedback may show before any choice in the group is clicked.
            assertEquals("", text("Result" + (char) ('A' + g)));
            box(g, wrong).getView().performClick();
            assertResult(g, "Wrong, try again", 0xFFFF0000);
            box(g, answer).getView().performClick();
            for (int n = 0; n < 4; n++) {
                // Checking the answer must leave every other box in the group unchecked, including
                // the wrong one checked before it.
                assertEquals(n == answer, box(g, n).Checked());
            }
            assertResult(g, "Correct!", 0xFF00FF00);
            box(g, answer).getView().performClick();
            for (int n = 0; n < 4; n++) {
                assertFalse(box(g, n).Checked());
            }
            // Unchecking the answer clears all the group's boxes but leaves the last feedback in
            // place.
            assertResult(g, "Correct!", 0xFF00FF00);
        }
    }

    @Test
    public void buttonOpensTheNextScreenAndEveryAdWasLoaded() throws Exception {
        int ads = 0;
        // Every public field is scanned, so an ad is counted whatever its name.
        for (Field field : form.getClass().getFields()) {
            Object ad = field.get(form);
            if (ad instanceof ThunkableAdMobBanner || ad instanceof ThunkableAdMobInterstitial) {
                ads++;
                assertEquals(List.of(AD_UNITS.get(field.getName())), ad instanceof ThunkableAdMobBanner
                        ? ((ThunkableAdMobBanner) ad).requests : ((ThunkableAdMobInterstitial) ad).requests);
            }
        }
        // Screens whose button returns to Screen1 are expected to hold two ads and the others
        // three.
        assertEquals(next.equals("Screen1") ? 2 : 3, ads);
        this.<TextComponent>component(button).getView().performClick();
        // The button must start the next screen's activity, compared by its full class name.
        assertEquals(PACKAGE + next, shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
