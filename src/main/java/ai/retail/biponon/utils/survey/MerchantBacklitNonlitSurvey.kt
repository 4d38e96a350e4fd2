/*
 * Defines a fixed six-question survey about whether a shop can take a backlit or nonlit signboard,
 * where later questions depend on earlier answers. Each question's tag is a shared prefix plus its
 * number, and each dependency is a predicate that looks up an earlier answer by that tag. Every
 * read of questionList builds new question objects, so answers live only on the instances a caller
 * keeps.
 */
package ai.retail.biponon.utils.survey

import ai.retail.biponon.domain.survey.ImageInputQuestion
import ai.retail.biponon.domain.survey.NumberInputQuestion
import ai.retail.biponon.domain.survey.SingleChoiceQuestion
import ai.retail.biponon.domain.survey.SurveyQuestion
import ai.retail.biponon.domain.survey.YesNoQuestion

class MerchantBacklitNonlitSurvey {
    companion object {

        /**
         * For example, questionIdOf(3) gives "merchant_backlit_nonlit_survey_q3", the tag the
         * predicates search for.
         */
        fun questionIdOf(id: Int): String = "${QUESTION_TAG_PREFIX}${id}"

        // True when the question with the given id has been answered with the expected answer
        private fun getPredicateByQuestion(id: Int, ans: String): (List<SurveyQuestion>) -> Boolean =
            {
                it.find { q -> q.tag.contentEquals(
                    questionIdOf(
                        id
                    )
                ) }?.answer.contentEquals(ans)
            }
        val questionList: List<SurveyQuestion>
            get() {
                // Each predicate is named after the question it gates: Q2 needs a yes on Q1.
                val enableQ2Predicate = getPredicateByQuestion(1, "হ্যাঁ")
                val enableQ3Predicate = getPredicateByQuestion(2, "হ্যাঁ")
                // Q3 holds one answer, so at most one of Q4 (length) and Q5 (board count) has its
                // last condition met.
                val enableQ4Predicate = getPredicateByQuestion(3, "ব্যাকলিট")
                val enableQ5Predicate = getPredicateByQuestion(3, "ননলিট")

                return arrayListOf(
                    YesNoQuestion(
                        questionIdOf(1),
                        "এই দোকানে কি ব্যাক-লিট বা নন-লিট স্থাপন করার জায়গা আছে?"
                    ),
                    YesNoQuestion(
                        questionIdOf(2),
                        "দোকানের মালিক ব্যাক-লিট বা নন-লিট স্থাপনে ইচ্ছুক?"
                    ).apply {
                        enablePredicates = listOf(enableQ2Predicate)
                    }, SingleChoiceQuestion(
                        questionIdOf(3),
                        "কোন সাইনবোর্ড প্রযোজ্য?",
                        listOf("ব্যাকলিট", "ননলিট")
                    ).apply {
                        // Gates list every upstream condition, not only the direct parent, so a
                        // changed earlier answer also affects this question.
                        enablePredicates = listOf(enableQ2Predicate, enableQ3Predicate)
                    }, NumberInputQuestion(
                        questionIdOf(4),
                        "দৈর্ঘ্যের কত ফিট?"
                    ).apply {
                        enablePredicates = listOf(
                            enableQ2Predicate,
                            enableQ3Predicate,
                            enableQ4Predicate
                        )
                    }, NumberInputQuestion(
                        questionIdOf(5),
                        "৬ ফুট দৈর্ঘ্যের কয়টি নন লিট বোর্ড বসবে?"
                    ).apply {
                        enablePredicates = listOf(
                            enableQ2Predicate,
                            enableQ3Predicate,
                            enableQ5Predicate
                        )
                    }, ImageInputQuestion(
                        questionIdOf(6),
                        "দোকানের নাম, ঠিকানা ও মালিকের নাম বাংলায় কাগজে লিখুন এবং ছবি তুলুন"
                    ).apply {
                        // The photo question needs yes on Q1 and Q2 but not any particular Q3
                        // choice.
                        enablePredicates = listOf(
                            enableQ2Predicate,
                            enableQ3Predicate
                        )
                    }
                )
            }

        const val QUESTION_TAG_PREFIX = "merchant_backlit_nonlit_survey_q"

        const val SURVEY_TAG = "merchant-backlit-nonlit-survey"

        /**
         * Throws NoSuchElementException when no tag matches, and returns a new unanswered instance
         * each time.
         */
        fun getQuestionByTag(tag: String): SurveyQuestion = questionList.first { it.tag == tag }
    }
}
