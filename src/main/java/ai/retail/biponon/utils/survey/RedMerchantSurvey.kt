/*
 * Builds an eleven-question branching survey in which every question after the first carries
 * predicates that read earlier answers by tag. Tags come from questionIdOf, and both the
 * predicates and getQuestionByTag look questions up by those tags, so any change to a tag must be
 * matched in both. questionList is a computed property, so each read builds new question objects
 * and reshuffles the options of question 5. getQuestionByTag also builds a fresh list on every
 * call.
 */
package ai.retail.biponon.utils.survey

import ai.retail.biponon.domain.survey.MultipleChoiceQuestion
import ai.retail.biponon.domain.survey.SingleChoiceQuestion
import ai.retail.biponon.domain.survey.StaticMessageQuestion
import ai.retail.biponon.domain.survey.SurveyQuestion
import ai.retail.biponon.domain.survey.YesNoQuestion

class RedMerchantSurvey{
    companion object{

        const val SURVEY_TAG = "red-merchant-survey"
        /**
         * Joined with a question number to form a tag: for example, 3 gives
         * "red_merchant_survey_q3".
         */
        const val QUESTION_TAG_PREFIX = "red_merchant_survey_q"

        private fun questionIdOf(id: Int) = "$QUESTION_TAG_PREFIX$id"

        /**
         * The returned lambda finds the first question in the list it is given whose tag matches
         * questionIdOf(id), then compares that question's answer with expectedAnswer. If no
         * question has the tag, the null answer compares unequal and the result is false.
         */
        private fun getPredicateByQuestion(id: Int, expectedAnswer: String): (List<SurveyQuestion>) -> Boolean{
            return { questions: List<SurveyQuestion> ->
                val question = questions.find { it.tag.contentEquals(questionIdOf(id)) }
                question?.answer.contentEquals(expectedAnswer)
            }
        }

        val questionList: List<SurveyQuestion> get() {
            // predicates
            val q1IsYes = getPredicateByQuestion(1, "হ্যাঁ")
            val q1IsNo = getPredicateByQuestion(1, "না")

            val q3IsYes = getPredicateByQuestion(3, "হ্যাঁ")
            val q3IsNo = getPredicateByQuestion(3, "না")

            val q4IsNo = getPredicateByQuestion(4, "না")

            val q6IsYes = getPredicateByQuestion(6, "হ্যাঁ")

            val q8IsYes = getPredicateByQuestion(8, "হ্যাঁ")

            // This is true only when question 7's answer equals one of its first two options.
            // Either of the other two options, an unmatched answer or a missing question 7 gives
            // false.
            val simOwnerPredicate = { questions: List<SurveyQuestion> ->
                val question = questions.find { it.tag.contentEquals(questionIdOf(7)) }
                question?.answer.contentEquals("মালিক") || question?.answer.contentEquals("কর্মচারী বা অন্যান্য")
            }

            val questions = mutableListOf<SurveyQuestion>()
            questions.add(
                YesNoQuestion(
                    questionIdOf(1),
                    "দোকানে বিকাশ মার্চেন্ট সিমটি আছে কি?"
                )
            )

            questions.add(SingleChoiceQuestion(
                questionIdOf(2),
                 "মার্চেন্ট সিমটি কার নামে আছে?",
                 listOf(
                    "মালিক",
                    "কর্মচারী",
                    "অন্যান্য"
                 )
            ).apply {
                enablePredicates = listOf(q1IsYes)
            })

            questions.add(YesNoQuestion(
                 questionIdOf(3),
                 "মার্চেন্ট ওয়ালেটের ব্যাপারে মার্চেন্ট কি অবগত?",
            ).apply {
                enablePredicates = listOf(q1IsYes)
            })

            questions.add(YesNoQuestion(
                 questionIdOf(4),
                 "মার্চেন্ট কি তার PIN টি জানেন?",
            ).apply {
                enablePredicates = listOf(q1IsYes, q3IsYes)
            })

            // Because shuffled() runs on every build of questionList, the order of these options
            // can differ between two reads.
            questions.add(MultipleChoiceQuestion(
                 questionIdOf(5),
                 "বিকাশ পেমেন্ট না নেয়ার কারণ কি?",
                 listOf(
                     "মার্চেন্ট বিকাশের সাথে ব্যবসা করতে আগ্রহী নন",
                     "ব্যক্তিগত কাজে ব্যবহারের জন্য একাউণ্ট খোলা হয়েছে",
                     "মালিক বিকাশে পেমেন্ট নিতে নির্দেশনা দেন নাই",
                     "দোকানটি পার্সোনাল ওয়ালেট ব্যবহার করছেন",
                     "ক্যাশ-আউট খরচ",
                     "এজেন্টের মার্চেন্ট ক্যাশ-আউটে অনিহা",
                     "বিকাশ সার্ভিসে সন্তুষ্ট নন",
                     "প্রোডাক্ট লিমিট দোকানের জন্য প্রযোজ্য নয়",
                 ).shuffled()
            ).apply {
                enablePredicates = listOf(q1IsYes, q3IsYes)
            })

            questions.add(YesNoQuestion(
                 questionIdOf(6),
                 "ওয়ালেটটি কি মার্চেন্টের পরিচিত?",
            ).apply {
                enablePredicates = listOf(q1IsNo)
            })

            questions.add(SingleChoiceQuestion(
                 questionIdOf(7),
                 "বিকাশ মার্চেন্ট সিমটি কার?",
                 listOf(
                     "মালিক",
                     "কর্মচারী বা অন্যান্য",
                     "পূর্বের মালিক",
                     "পূর্বের কর্মচারী",
                 )
            ).apply {
                // Questions 7 and 8 both test question 1 against the expected answer "না", so this
                // branch is separate from questions 2 to 5.
                enablePredicates = listOf(
                    q1IsNo,
                    q6IsYes
                )
            })

            questions.add(YesNoQuestion(
                 questionIdOf(8),
                 "সিমটি কি আবার ব্যাবহার করা সম্ভব?",
            ).apply {
                enablePredicates = listOf(q1IsNo, q6IsYes, simOwnerPredicate)
            })

            questions.add(StaticMessageQuestion(
                 questionIdOf(9),
                 "মার্চেন্টকে নতুন ক্যাম্পেইন অফার সম্পর্কে জানান"
            ).apply {
                // This repeats question 8's predicates and adds q8IsYes, so question 9 also
                // depends on the answer to question 8.
                enablePredicates = listOf(q1IsNo, q6IsYes, simOwnerPredicate, q8IsYes)
            })

            questions.add(StaticMessageQuestion(
                questionIdOf(10),
                "পিন রিসেট প্রসেস, মার্চেন্ট ওয়ালেটের সুবিধা এবং নতুন অফার সম্পর্কে জানান"
            ).apply {
                // Questions 10 and 11 test opposite answers to question 3. Question 11 adds a test
                // of question 4's answer.
                enablePredicates = listOf(q1IsYes, q3IsNo)
            })

            questions.add(StaticMessageQuestion(
                questionIdOf(11),
                "পিন রিসেট প্রসেসটি জানান।"
            ).apply {
                enablePredicates = listOf(q1IsYes, q3IsYes, q4IsNo)
            })

            return questions
        }


        fun getQuestionByTag(tag: String): SurveyQuestion{
            // first throws NoSuchElementException when no tag matches. The match uses == rather
            // than the contentEquals used by the predicates.
            return questionList.first { it.tag == tag }
        }

    }
}
