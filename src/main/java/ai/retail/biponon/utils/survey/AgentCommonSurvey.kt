/*
 * Defines a fixed survey of eighteen questions whose tags are one prefix plus a number, and lets
 * callers fetch a question by tag. The question list is rebuilt on every read, so each caller gets
 * fresh question objects. Four predicates, defined before the list, read the answers to questions
 * 8 and 9 from whatever question list is passed to them. They decide whether questions 9 to 12 are
 * enabled, so which follow-ups appear depends on the options picked for those two questions.
 */
package ai.retail.biponon.utils.survey

import ai.retail.biponon.domain.survey.DimensionInputQuestion
import ai.retail.biponon.domain.survey.ImageInputQuestion
import ai.retail.biponon.domain.survey.NumberInputQuestion
import ai.retail.biponon.domain.survey.SingleChoiceQuestion
import ai.retail.biponon.domain.survey.SurveyQuestion
import ai.retail.biponon.domain.survey.YesNoQuestion

class AgentCommonSurvey {
    companion object {
        const val SURVEY_TAG = "agent-common-survey"
        const val QUESTION_TAG_PREFIX = "agent_common_survey_q"
        /**
         * Appends the number to the prefix, so questionIdOf(8) gives "agent_common_survey_q8"; the
         * predicates find questions through these tags, so they rely on each question keeping its
         * number.
         */
        private fun questionIdOf(id: Int): String = "$QUESTION_TAG_PREFIX$id"

        /**
         * Computed property: every access runs the whole getter and returns a new ArrayList of new
         * question objects, so answers set on one returned list are not seen through a later read
         * or through getQuestionByTag.
         */
        val questionList: List<SurveyQuestion>
            get() {
                // Enable conditions depend on the answers to questions 8 and 9
                val backlitOrNonlitPredicate: (List<SurveyQuestion>) -> Boolean = { questions ->
                    val question = questions.find { it.tag.contentEquals(questionIdOf(8)) }
                    question?.answer.contentEquals("ব্যাকলিট") || question?.answer.contentEquals("ননলিট")
                }
                // True when question 8's answer differs from its third option and question 9's
                // answer equals its first option; e.g. question 8 on its first option with
                // question 9 on its first option enables question 10, while question 9 on its
                // second option disables it.
                val backlitOrNonlitMaintenancePredicate: (List<SurveyQuestion>) -> Boolean = { questions ->
                    val question = questions.find { it.tag.contentEquals(questionIdOf(8)) }
                    val prevQuestion = questions.find { it.tag.contentEquals(questionIdOf(9)) }
                    !question?.answer.contentEquals("কোনটি নয়") && prevQuestion?.answer.contentEquals("বিকাশ")
                }
                // Requires question 8 on its first option and question 9 on its second or third,
                // so this and the maintenance predicate never hold together, since that one needs
                // question 9 on its first option.
                val backlitLengthPredicate: (List<SurveyQuestion>) -> Boolean = { questions ->
                    val question = questions.find { it.tag.contentEquals(questionIdOf(8)) }
                    val prevQuestion = questions.find { it.tag.contentEquals(questionIdOf(9)) }
                    question?.answer.contentEquals("ব্যাকলিট") &&
                            (prevQuestion?.answer.contentEquals("নগদ") || prevQuestion?.answer.contentEquals("অন্যান্য"))
                }
                // Holds when question 8 is on its third option whatever question 9 says, or when
                // question 8 is on its second option and question 9 on its second or third; e.g.
                // second plus second enables question 12 and, through backlitOrNonlitPredicate,
                // question 9, but not questions 10 or 11.
                val sixFeetNonlitPredicate: (List<SurveyQuestion>) -> Boolean = { questions ->
                    val question = questions.find { it.tag.contentEquals(questionIdOf(8)) }
                    val prevQuestion = questions.find { it.tag.contentEquals(questionIdOf(9)) }
                    question?.answer.contentEquals("কোনটি নয়") ||
                            (question?.answer.contentEquals("ননলিট") &&
                                    (prevQuestion?.answer.contentEquals("নগদ") ||
                                            prevQuestion?.answer.contentEquals("অন্যান্য")))
                }

                // Position in this list matches the number in each tag, but getQuestionByTag and
                // the predicates look questions up by tag, so reordering entries does not change
                // which answers the predicates read.
                return arrayListOf(
                    SingleChoiceQuestion(
                        tag = questionIdOf(1),
                        title = "দোকানের অবস্থান",
                        options = listOf("আবাসিক এলাকা", "শিল্প কারখানা এলাকা", "কিছুই নেই"),
                    ),
                    YesNoQuestion(
                        tag = questionIdOf(2),
                        title = "দোকানটি কি কোন মার্কেটের বা বাজারের ভিতরে?",
                    ),

                    YesNoQuestion(
                        tag = questionIdOf(3),
                        title = "দোকানটি কি রাস্তা থেকে দেখা যায়?",
                    ),
                    SingleChoiceQuestion(
                        tag = questionIdOf(4),
                        title = "দোকানের ধরণ?",
                        options = listOf("কাঁচা", "পাকা", "আধা-পাকা"),
                    ),

                    SingleChoiceQuestion(
                        tag = questionIdOf(5),
                        title = "দোকানটি কয় তালায়?",
                        options = listOf("নিচতালা", "দুই বা অধিক তালায়"),
                    ),
                    SingleChoiceQuestion(
                        tag = questionIdOf(6),
                        title = "দোকানের কয় মুখি?",
                        options = listOf("১", "২", "৩"),
                    ),
                    NumberInputQuestion(
                        tag = questionIdOf(7),
                        title = "ব্যানার স্থাপনের জায়গা কত ফিট?",
                    ).apply {
                        maxValue = 40
                    },
                    SingleChoiceQuestion(
                        tag = questionIdOf(8),
                        title = "দোকানে কোনটি আছে?",
                        options = listOf("ব্যাকলিট", "ননলিট", "কোনটি নয়"),
                    ),
                    SingleChoiceQuestion(
                        tag = questionIdOf(9),
                        title = "যদি ব্যাকলিট অথবা ননলিট থাকে, তাহলে সেটি কোন কোম্পানির?",
                        options = listOf("বিকাশ", "নগদ", "অন্যান্য"),
                    ).apply {
                        // Question 9 is enabled only when question 8 is on its first or second
                        // option; with the third option it stays disabled while question 12
                        // becomes enabled.
                        enablePredicates = listOf(backlitOrNonlitPredicate)
                    },
                    YesNoQuestion(
                        tag = questionIdOf(10),
                        title = "ব্যাকলিট অথবা ননলিট মেন্টেনেন্সের প্রয়োজন আছে?",
                    ).apply {
                        enablePredicates = listOf(backlitOrNonlitMaintenancePredicate)
                    },
                    NumberInputQuestion(
                        tag = questionIdOf(11),
                        title = "ব্যাকলিট এর দৈর্ঘ্যে কত ফিট ?",
                    ).apply {
                        maxValue = 40
                        // Combined with the length predicate, question 11 appears only for the
                        // first option of question 8 paired with a non-first option of question 9.
                        enablePredicates = listOf(backlitLengthPredicate)
                    },
                    NumberInputQuestion(
                        tag = questionIdOf(12),
                        title = "৬ ফুট দৈর্ঘ্যের কয়টি নন লিট বোর্ড বসবে?",
                    ).apply {
                        maxValue = 40
                        enablePredicates = listOf(sixFeetNonlitPredicate)
                    },
                    DimensionInputQuestion(
                        tag = questionIdOf(13),
                        title = "দোকানে শাটার বক্স আছে?",
                    ),
                    DimensionInputQuestion(
                        tag = questionIdOf(14),
                        title = "দোকানে শাটার প্যানেল আছে?",
                    ),
                    NumberInputQuestion(
                        tag = questionIdOf(15),
                        title = "দোকানের সম্মুখভাগে মোট কয়টি ফেস্টুন লাগানোর জায়গা আছে?",
                    ).apply {
                        maxValue = 40
                    },
                    DimensionInputQuestion(
                        tag = questionIdOf(16),
                        title = "দোকানে টেবিল আছে?",
                    ),
                    NumberInputQuestion(
                        tag = questionIdOf(17),
                        title = "দোকানের ভিতরে হটস্পটে কয়টি রেগুলার পোস্টার স্থাপন করা যাবে?",
                    ).apply {
                        maxValue = 40
                    },

                    ImageInputQuestion(
                        tag = questionIdOf(18),
                        title = "দোকানের নাম ও ঠিকানা কাগজে বাংলায় লিখে ছবি তুলুন",
                    ),
                )
            }

        /**
         * Builds the whole list through questionList and returns the first question whose tag
         * equals the given one; an unknown tag makes first throw NoSuchElementException, and the
         * returned object belongs to no list read earlier.
         */
        fun getQuestionByTag(tag: String): SurveyQuestion =
            questionList.first { it.tag == tag }
    }
}
